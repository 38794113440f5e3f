/*
 * Validates the add-record dialog and, on valid input, inserts an expense record under the clicked
 * row's type. Checks run in order: name present, amount present, amount parses; the first failure
 * shows its hint in the bottom dialog and leaves it open.
 */
package com.solveto.conveniencestoregroupbuyingcoupons.module.expense

import android.app.Dialog
import android.view.View
import androidx.lifecycle.viewModelScope
import com.drake.brv.BindingAdapter
import com.solveto.conveniencestoregroupbuyingcoupons.databinding.DialogExpenseRecordBinding
import com.rainy.dialog.buttom.CommonBottomDialog
import entity.ExpenseType
import kotlinx.coroutines.launch
import util.DialogMessenger

class ExpenseRecordConfirmListener(
    val binding: DialogExpenseRecordBinding,
    val bottomDialog: CommonBottomDialog<DialogExpenseRecordBinding>,
    val fragment: ExpenseFragment,
    val holder: BindingAdapter.BindingViewHolder,
    val dialog: Dialog?
):View.OnClickListener{
    override fun onClick(view: View?) {
        val name = binding.edName.text.toString()
        val money = binding.edMoney.text.toString()
        if (name.isEmpty()) {
            DialogMessenger.showMessage(bottomDialog, "请输入支出名称")
        } else if (money.isEmpty()) {
            DialogMessenger.showMessage(bottomDialog, "请输入消费金额")
        } else if (money.toDoubleOrNull() != null) {
            val viewModel = fragment.o()
            val type = holder.getModel<ExpenseType>()
            val id = type.category.id
            val amount = money.toDouble()
            // The insert runs in the view model's scope, and the dialog is dismissed at once
            // without waiting for it to finish.
            viewModel.viewModelScope.launch {
                viewModel.insertExpenseRecord(name, amount, id)
            }
            dialog?.dismiss()
        } else {
            DialogMessenger.showMessage(bottomDialog, "请输入正确的金额格式")
        }
    }
}
