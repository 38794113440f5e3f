package com.solveto.conveniencestoregroupbuyingcoupons.module.expense

import android.os.Bundle
import android.view.View
import com.ahzy.base.arch.BaseVMFragment
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.solveto.conveniencestoregroupbuyingcoupons.R
import com.solveto.conveniencestoregroupbuyingcoupons.databinding.DialogExpenseTypeBinding
import com.solveto.conveniencestoregroupbuyingcoupons.databinding.FragmentExpenseBinding
import com.rainy.dialog.bottomDialog
import com.rainy.dialog.buttom.CommonBottomDialog
import entity.ExpenseRecord
import entity.ExpenseType
import java.util.Objects
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 消费.
 *
 */
class ExpenseFragment : BaseVMFragment<FragmentExpenseBinding, ExpenseViewModel>() {

    companion object {
        @JvmField
        val initialTab: Int = 0
    }

    /**
     * Resolved lazily through Koin on first access. o() returns this same instance to the
     * listeners and the binding.
     */
    private val viewModel: ExpenseViewModel by viewModel()

    override fun o(): ExpenseViewModel {
        return viewModel
    }

    override fun j(): Boolean {
        return false
    }

    override fun k(view: View, bundle: Bundle?) {
        super.k(view, bundle)
        // Bound to the view lifecycle rather than the fragment's, so binding observers stop when
        // the view is destroyed.
        h().lifecycleOwner = viewLifecycleOwner
        h().page = this
        h().viewModel = o()

        // Clicks below find the tapped row through its holder, which is handed on to the dialogs
        // and listeners.
        h().recyclerView.linear().setup {
            addType<ExpenseType>(ExpenseTypeLayoutProvider)
            addType<ExpenseRecord>(ExpenseRecordLayoutProvider)

            onClick(R.id.iv_add_expense) {
                bottomDialog(ExpenseRecordDialogSetup(this@ExpenseFragment, this)).h(requireActivity())
            }

            onClick(R.id.layout) {
                //层级树
                expandOrCollapse()
            }

            onClick(R.id.delete) {
                ConfirmDialogHelper.showConfirmDialog(
                    this@ExpenseFragment.requireActivity(),
                    "提示",
                    "确定删除 <font color='#FF3161'>${(getModel<ExpenseType>().info.value)}</font> 吗？",
                    ExpenseTypeDeleteListener(this@ExpenseFragment, this)
                )
            }
        }

        // Every emission from the database replaces the whole model list.
        o().expenseTypes.observe(viewLifecycleOwner) {
            h().recyclerView.models = it
            Objects.toString(it)
        }
    }

    fun showExpenseTypeDialog() {
        bottomDialog<DialogExpenseTypeBinding> {
            o.setValue(this, CommonBottomDialog.p[0], R.layout.dialog_expense_type)
            // Both buttons get the dialog instance so that either one can dismiss it.
            n = { dialogExpenseTypeBinding, dialog ->
                dialogExpenseTypeBinding.tvCancel.setOnClickListener(DialogDismissClickListener(dialog, 0))
                dialogExpenseTypeBinding.tvSure.setOnClickListener(
                    ExpenseTypeConfirmListener(dialogExpenseTypeBinding, this@bottomDialog, this@ExpenseFragment, dialog)
                )
            }
        }.h(requireActivity())
    }
}
