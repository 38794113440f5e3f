/*
 * Room relation result that pairs one ExpenseCategory with every ExpenseRecord whose typeId equals
 * the category's id. The expandable list shows the category as a row and, while selected is true,
 * shows its records beneath it.
 */
package entity;

import androidx.room.Embedded;
import androidx.room.Ignore;
import androidx.room.Relation;

import java.util.ArrayList;
import java.util.List;

import expand.ExpandableNode;

/** A category with its records; selected is the expanded flag of its row. */
public class ExpenseType implements ExpandableNode {
    @Embedded
    public ExpenseCategory category;
    @Relation(parentColumn = "id", entityColumn = "typeId")
    public List<ExpenseRecord> records = new ArrayList<>();
    @Ignore
    public boolean selected;

    @Override
    public boolean isExpanded() {
        return selected;
    }

    @Override
    public void setExpanded(boolean expanded) {
        selected = expanded;
    }

    @Override
    public List<Object> getSublist() {
        // Builds a new list on each call, so inserting it into the list's data leaves records
        // itself unchanged.
        return new ArrayList<>(records);
    }
}
