/*
 * Deletes the given category row through the database's expense category DAO.
 */
package com.solveto.conveniencestoregroupbuyingcoupons.module.expense

import entity.ExpenseCategory

suspend fun ExpenseViewModel.deleteExpenseType(expenseType: ExpenseCategory){
    database.expenseCategoryDao.delete(expenseType)
}
