/*
 * Lists expense types in a RecyclerView, refilling its models from the view model's
 * allExpenseTypes on every emission. Row clicks open a bottom dialog to add a record under that
 * row's type, hand the row to ToggleExpandableNodeClick, or ask to confirm deleting the type, each
 * passing the clicked holder on. showExpenseTypeDialog opens a bottom dialog for adding a type.
 * Record and type inserts go through the ExpenseViewModel returned by o().
 */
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
import entity.ExpenseRecord
import entity.ExpenseType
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
     * Resolved lazily through Koin on first access, with this fragment as its owner.
     */
    private val viewModel: ExpenseViewModel by viewModel()

    override fun o(): ExpenseViewModel {
        return viewModel
    }

    override fun isUseTitleBar(): Boolean {
        return false
    }

    override fun initView(view: View, bundle: Bundle?) {
        super.initView(view, bundle)
        // Needed so that LiveData used in the layout's binding expressions is observed and the
        // bound views update.
        mViewBinding.setLifecycleOwner(viewLifecycleOwner)
        mViewBinding.page = this
        mViewBinding.viewModel = o()

        // Rows pick their layout by model class: ExpenseType and ExpenseRecord each map to one
        // fixed layout.
        mViewBinding.recyclerView.linear().setup {
            addType<ExpenseType>(ExpenseTypeLayoutProvider)
            addType<ExpenseRecord>(ExpenseRecordLayoutProvider)

            onClick(R.id.btn_add_record) {
                // The clicked holder is passed on so the new record is saved under that row's
                // ExpenseType id.
                bottomDialog(ExpenseRecordDialogSetup(this@ExpenseFragment, this)).h(requireActivity())
            }

            onClick(R.id.layout) {
                //层级树
                ToggleExpandableNodeClick(this, it)
            }

            onClick(R.id.btn_delete_type) {
                ConfirmDialogHelper.showConfirmDialog(
                    this@ExpenseFragment.requireActivity(),
                    "提示",
                    "确定删除 <font color='#FF3161'>${(getModel<ExpenseType>().category.name)}</font> 吗？",
                    ExpenseTypeDeleteListener(this@ExpenseFragment, this)
                )
            }
        }

        o().allExpenseTypes.observe(viewLifecycleOwner) {
            // Replaces the whole model list with each emitted list.
            mViewBinding.recyclerView.models = it
        }
    }

    fun showExpenseTypeDialog() {
        bottomDialog<DialogExpenseTypeBinding> {
            layoutId = R.layout.dialog_expense_type
            n = { dialogExpenseTypeBinding, dialog ->
                dialogExpenseTypeBinding.tvCancel.setOnClickListener(DialogDismissClickListener(dialog, 0))
                dialogExpenseTypeBinding.tvSure.setOnClickListener(
                    ExpenseTypeConfirmListener(dialogExpenseTypeBinding, this@bottomDialog, this@ExpenseFragment, dialog)
                )
            }
        }.h(requireActivity())
    }
}
