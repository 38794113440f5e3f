/*
 * Maps every ExpenseRecord row to item_expense_record, ignoring the model and its position.
 */
package com.solveto.conveniencestoregroupbuyingcoupons.module.expense

import com.solveto.conveniencestoregroupbuyingcoupons.R
import entity.ExpenseRecord

val ExpenseRecordLayoutProvider = { _: ExpenseRecord, _: Int ->
    R.layout.item_expense_record
}
