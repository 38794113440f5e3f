/*
 * Room DAO for expense records; insert returns the row id that Room assigns.
 */
package com.solveto.conveniencestoregroupbuyingcoupons.room;

import androidx.room.Dao;
import androidx.room.Insert;

import entity.ExpenseRecord;

@Dao
public interface ExpenseRecordDao {
    @Insert
    long insert(ExpenseRecord record);
}
