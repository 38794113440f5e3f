/*
 * Creates an ExpenseCategory from a name, stamping it with the current epoch milliseconds, and
 * inserts it through the expense category DAO.
 */
package com.solveto.conveniencestoregroupbuyingcoupons.module.expense

import entity.ExpenseCategory

suspend fun ExpenseViewModel.insertExpenseType(expenseType: String) {
    val timestamp = System.currentTimeMillis()
    val expenseTypeEntity = ExpenseCategory(
        0L,
        timestamp,
        expenseType
    )
    database.expenseCategoryDao.insert(expenseTypeEntity)
}
