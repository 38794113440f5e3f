/*
 * Room row of expense_record, one spending entry whose typeId must match an ExpenseCategory id.
 * The index on typeId serves that foreign key, and deleting a category also deletes its records
 * through the cascade.
 */
package entity;

import androidx.room.Entity;
import androidx.room.ForeignKey;
import androidx.room.Index;
import androidx.room.PrimaryKey;

@Entity(tableName = "expense_record", indices = @Index("typeId"), foreignKeys = @ForeignKey(entity = ExpenseCategory.class,
        parentColumns = "id", childColumns = "typeId", onDelete = ForeignKey.CASCADE))
public class ExpenseRecord {
    @PrimaryKey(autoGenerate = true)
    public long id;
    public String name;
    public double amount;
    /**
     * Stored as plain text; ExpenseTest expects the day of saving in yyyy-MM-dd form.
     */
    public String date;
    public long typeId;

    public ExpenseRecord(long id, String name, double amount, String date, long typeId) {
        this.id = id;
        this.name = name;
        this.amount = amount;
        this.date = date;
        this.typeId = typeId;
    }
}
