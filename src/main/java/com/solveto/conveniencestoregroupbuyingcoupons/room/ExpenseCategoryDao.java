/*
 * Room DAO for expense_category. insert returns the new row id, and delete removes a row by its
 * primary key. getAllExpenseTypes streams every row as an ExpenseType, ordered by createTime with
 * id breaking ties.
 */
package com.solveto.conveniencestoregroupbuyingcoupons.room;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Transaction;

import java.util.List;

import entity.ExpenseCategory;
import entity.ExpenseType;

@Dao
public interface ExpenseCategoryDao {
    @Insert
    long insert(ExpenseCategory category);

    @Delete
    void delete(ExpenseCategory category);

    @Transaction
    @Query("SELECT * FROM expense_category ORDER BY createTime, id")
    LiveData<List<ExpenseType>> getAllExpenseTypes();
}
