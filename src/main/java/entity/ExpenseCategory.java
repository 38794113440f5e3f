/*
 * Room row of the expense_category table. Room generates id when a row is inserted with id 0, and
 * createTime holds the creation time in milliseconds.
 */
package entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "expense_category")
public class ExpenseCategory {
    @PrimaryKey(autoGenerate = true)
    public long id;
    public long createTime;
    public String name;

    public ExpenseCategory(long id, long createTime, String name) {
        this.id = id;
        this.createTime = createTime;
        this.name = name;
    }
}
