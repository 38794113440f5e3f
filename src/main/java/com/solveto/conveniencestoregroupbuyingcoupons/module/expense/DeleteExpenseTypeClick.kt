/*
 * Handles a list item click by deleting the ExpenseCategory held in the `category` of the clicked
 * ExpenseType row.
 */
package com.solveto.conveniencestoregroupbuyingcoupons.module.expense

import androidx.lifecycle.viewModelScope
import com.drake.brv.BindingAdapter
import entity.ExpenseType
import kotlinx.coroutines.launch

class DeleteExpenseTypeClick(private val fragment: ExpenseFragment) : (BindingAdapter.BindingViewHolder, Int) -> Unit {
    override fun invoke(holder: BindingAdapter.BindingViewHolder, position: Int) {
        val model = fragment.o()
        val expenseType = holder.getModel<ExpenseType>().category
        // The delete runs in a coroutine on the view model's scope, so it is cancelled if the view
        // model is cleared first.
        model.viewModelScope.launch {
            model.deleteExpenseType(expenseType)
        }
    }
}
