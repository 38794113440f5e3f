/*
 * Configures the add-record bottom dialog: sets its layout and assigns n a callback that, given
 * the dialog's binding and Dialog, makes Cancel dismiss through DismissOrRefreshClickListener kind
 * 0 and makes Sure run ExpenseRecordConfirmListener. The fragment and clicked holder are kept only
 * to pass to that confirm listener.
 */
package com.solveto.conveniencestoregroupbuyingcoupons.module.expense

import com.drake.brv.BindingAdapter
import com.solveto.conveniencestoregroupbuyingcoupons.R
import com.solveto.conveniencestoregroupbuyingcoupons.databinding.DialogExpenseRecordBinding
import com.rainy.dialog.buttom.CommonBottomDialog

class ExpenseRecordDialogSetup(
    private val fragment: ExpenseFragment,
    private val holder: BindingAdapter.BindingViewHolder
):(CommonBottomDialog<DialogExpenseRecordBinding>)->Unit{
    override fun invoke(bottomDialog: CommonBottomDialog<DialogExpenseRecordBinding>) {
        bottomDialog.layoutId = R.layout.dialog_expense_record
        bottomDialog.n = { dialogExpenseRecordBinding, dialog ->
            dialogExpenseRecordBinding.tvCancel.setOnClickListener(DismissOrRefreshClickListener(dialog, 0))
            dialogExpenseRecordBinding.tvSure.setOnClickListener(
                ExpenseRecordConfirmListener(dialogExpenseRecordBinding, bottomDialog, fragment, holder, dialog)
            )
        }
    }
}
