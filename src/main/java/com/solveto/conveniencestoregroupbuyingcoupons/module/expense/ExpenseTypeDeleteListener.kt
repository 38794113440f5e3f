/*
 * Callable that runs DeleteExpenseTypeClick for the held row. layoutPosition is read when the
 * callable is invoked, so it reflects any moves since the callable was created.
 */
package com.solveto.conveniencestoregroupbuyingcoupons.module.expense

import com.drake.brv.BindingAdapter

/** Confirms the delete of the type in the holder's row. */
class ExpenseTypeDeleteListener(
    private val fragment: ExpenseFragment,
    private val holder: BindingAdapter.BindingViewHolder
) : () -> Unit {
    override fun invoke() = DeleteExpenseTypeClick(fragment)(holder, holder.layoutPosition)
}
