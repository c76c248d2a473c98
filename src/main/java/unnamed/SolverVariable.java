/*
 * Represents one solver variable along with the rows that reference it. addRow and removeRow keep
 * a duplicate-free list of rows, updateFromRows fixes a value and substitutes it into each row,
 * and removeFromSystem replaces the variable with a defining row. reset blanks the object for
 * reuse, and variables are ordered by id.
 */
package unnamed;

import java.util.Arrays;

public final class SolverVariable implements Comparable {
    public int kind;
    public int id = -1;
    public int definitionId = -1;
    public int sliceIndex = 0;
    public boolean isFinal = false;
    public float value;
    public final float[] startMatrix;
    public final float[] mixedBuffer;
    /**
     * Only the first rowCount slots are meaningful.
     */
    public ArrayRow[] rows;
    public int rowCount;
    public int usageCount;
    public boolean inSystem;
    public SolverVariable(int kind) {
        startMatrix = new float[9];
        mixedBuffer = new float[9];
        rows = new ArrayRow[16];
        rowCount = 0;
        usageCount = 0;
        this.kind = kind;
    }

    /**
     * A linear scan skips a row that is already present, and a full array doubles in size, from 16
     * to 32 and so on.
     */
    public final void addRow(ArrayRow row) {
        for (int index = 0; index < this.rowCount; ++index) {
            if (this.rows[index] == row) {
                return;
            }
        }

        if (this.rowCount >= this.rows.length) {
            this.rows = Arrays.copyOf(this.rows, this.rows.length * 2);
        }

        this.rows[this.rowCount] = row;
        ++this.rowCount;
    }

    public final void removeRow(ArrayRow row) {
        int count = this.rowCount;

        for (int index = 0; index < count; ++index) {
            if (this.rows[index] == row) {
                // shift the remaining rows down over the removed one
                for (int shift = index; shift < count - 1; ++shift) {
                    ArrayRow[] currentRows = this.rows;
                    currentRows[shift] = currentRows[shift + 1];
                }

                --this.rowCount;
                return;
            }
        }
    }

    public final void reset() {
        // Rows are nulled so they can be collected, but startMatrix keeps its values.
        this.kind = 5;
        this.sliceIndex = 0;
        this.id = -1;
        this.definitionId = -1;
        this.value = 0.0F;
        this.isFinal = false;

        for (int index = 0; index < this.rowCount; ++index) {
            this.rows[index] = null;
        }

        this.rowCount = 0;
        this.usageCount = 0;
        this.inSystem = false;
        Arrays.fill(this.mixedBuffer, 0.0F);
    }

    @Override
    public final int compareTo(Object other) {
        // Gives ascending id order; for example, ids 3 and 7 give -4.
        return this.id - ((SolverVariable) other).id;
    }

    public final void updateFromRows(SolverSystem system, float newValue) {
        this.value = newValue;
        this.isFinal = true;
        int count = this.rowCount;
        this.definitionId = -1;

        for (int index = 0; index < count; ++index) {
            // Each row substitutes this variable. Afterwards rowCount is zeroed, so the variable
            // lists no rows even though the slots keep their references.
            this.rows[index].substituteVariable(system, this, false);
        }

        this.rowCount = 0;
    }

    public final void removeFromSystem(SolverSystem system, ArrayRow definition) {
        int count = this.rowCount;

        for (int index = 0; index < count; ++index) {
            this.rows[index].substituteRow(system, definition, false);
        }

        this.rowCount = 0;
    }

    @Override
    public final String toString() {
        return String.valueOf(this.id);
    }
}
