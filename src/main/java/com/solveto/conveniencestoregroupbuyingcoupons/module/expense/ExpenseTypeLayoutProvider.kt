/*
 * Maps every ExpenseType row to item_expense_type, whatever the model or position.
 */
package com.solveto.conveniencestoregroupbuyingcoupons.module.expense

import com.solveto.conveniencestoregroupbuyingcoupons.R
import entity.ExpenseType

val ExpenseTypeLayoutProvider = { _: ExpenseType, _: Int ->
    R.layout.item_expense_type
}
