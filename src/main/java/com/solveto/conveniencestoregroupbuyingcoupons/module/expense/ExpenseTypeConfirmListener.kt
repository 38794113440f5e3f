/*
 * Validates the add-type dialog: an empty name shows a hint in the bottom dialog and keeps it
 * open, while any other name, even one of only spaces, is inserted as a new expense type through
 * the fragment's view model.
 */
package com.solveto.conveniencestoregroupbuyingcoupons.module.expense

import android.app.Dialog
import android.view.View
import androidx.lifecycle.viewModelScope
import com.solveto.conveniencestoregroupbuyingcoupons.databinding.DialogExpenseTypeBinding
import com.rainy.dialog.buttom.CommonBottomDialog
import kotlinx.coroutines.launch
import util.DialogMessenger

class ExpenseTypeConfirmListener(val binding: DialogExpenseTypeBinding,
                                 val bottomDialog: CommonBottomDialog<DialogExpenseTypeBinding>,
                                 val fragment: ExpenseFragment,
                                 val dialog: Dialog?):View.OnClickListener{
    override fun onClick(view: View?) {
        val name = binding.edName.text.toString()
        if (name.isEmpty()) {
            DialogMessenger.showMessage(bottomDialog, "请输入消费类型")
        } else {
            val viewModel = fragment.o()
            // Launched in viewModelScope, and the dialog closes without waiting for the insert to
            // finish.
            viewModel.viewModelScope.launch {
                viewModel.insertExpenseType(name)
            }
            dialog?.dismiss()
        }
    }
}
