package com.solveto.conveniencestoregroupbuyingcoupons.module.expense

import android.app.Application
import androidx.lifecycle.LiveData
import com.solveto.conveniencestoregroupbuyingcoupons.room.ExpenseDatabase
import com.njbk.tizhong.module.base.MYBaseViewModel
import entity.ExpenseType

/**
 * 消费.
 *
 */
class ExpenseViewModel(app: Application) : MYBaseViewModel(app) {
    /**
     * Must stay above allExpenseTypes, because Kotlin runs property initializers in declaration
     * order.
     */
    val database: ExpenseDatabase = ExpenseDatabase(app)
    @JvmField
    val allExpenseTypes: LiveData<List<ExpenseType>> = database.allExpenseTypes
}
