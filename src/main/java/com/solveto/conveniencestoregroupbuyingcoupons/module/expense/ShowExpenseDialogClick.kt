/*
 * On item click, opens a bottom dialog set up by ExpenseRecordDialogSetup with the fragment and
 * the clicked holder, shown on the fragment's activity.
 */
package com.solveto.conveniencestoregroupbuyingcoupons.module.expense

import com.drake.brv.BindingAdapter
import com.rainy.dialog.bottomDialog

class ShowExpenseDialogClick(private val fragment: ExpenseFragment) : (BindingAdapter.BindingViewHolder, Int) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder, position: Int) {
        bottomDialog(ExpenseRecordDialogSetup(fragment, holder)).h(fragment.requireActivity())
    }
}
