/*
 * Wraps the Room database stored in expense.db and exposes both DAOs plus one shared LiveData of
 * all expense types.
 */
package com.solveto.conveniencestoregroupbuyingcoupons.room

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.room.Room
import entity.ExpenseType

/**
 * Main-thread queries are allowed: the view model's suspend helpers call the DAOs from
 * viewModelScope, which runs on the main thread.
 */
class ExpenseDatabase(app: Application) {
    private val db = Room.databaseBuilder(app, ExpenseRoomDatabase::class.java, "expense.db")
        .allowMainThreadQueries().build()
    val expenseCategoryDao: ExpenseCategoryDao = db.expenseCategoryDao()
    val expenseRecordDao: ExpenseRecordDao = db.expenseRecordDao()
    /**
     * Created once here, so every observer shares the same query, which Room runs again when the
     * tables it reads change.
     */
    val allExpenseTypes: LiveData<List<ExpenseType>> = expenseCategoryDao.getAllExpenseTypes()
}
