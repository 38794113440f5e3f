/*
 * Room database over ExpenseCategory and ExpenseRecord at schema version 1; Room generates the
 * subclass that implements both DAO getters.
 */
package com.solveto.conveniencestoregroupbuyingcoupons.room;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import entity.ExpenseCategory;
import entity.ExpenseRecord;

@Database(entities = {ExpenseCategory.class, ExpenseRecord.class}, version = 1, exportSchema = false)
public abstract class ExpenseRoomDatabase extends RoomDatabase {
    public abstract ExpenseCategoryDao expenseCategoryDao();

    public abstract ExpenseRecordDao expenseRecordDao();
}
