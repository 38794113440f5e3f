/*
 * Builds an ExpenseRecord stamped with today's date and inserts it through the database's expense
 * record DAO.
 */
package com.solveto.conveniencestoregroupbuyingcoupons.module.expense

import entity.ExpenseRecord
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

suspend fun ExpenseViewModel.insertExpenseRecord(expenseRecordName: String, money: Double, expenseRecordTypeId: Long) {
    // The date is stored as a yyyy-MM-dd string in the device's default locale, so every record
    // made on the same day gets the same date text.
    val dateFormatter = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
    val currentDate = dateFormatter.format(Date())

    val expenseRecord = ExpenseRecord(
        0L,
        expenseRecordName,
        money,
        currentDate,
        expenseRecordTypeId
    )
    database.expenseRecordDao.insert(expenseRecord)
}
