/*
 * Ordered steps in plain and focused pairs, where rank equals the step's index in VALUES.
 */
package app.enums;

public class Step {
    public final int rank;
    public final boolean focused;
    public static final Step START = new Step(0, false);
    public static final Step START_FOCUSED = new Step(1, true);
    public static final Step MIDDLE = new Step(2, false);
    public static final Step MIDDLE_FOCUSED = new Step(3, true);
    public static final Step END = new Step(4, false);
    public static final Step END_FOCUSED = new Step(5, true);
    public static final Step EXTRA = new Step(6, false);
    public static final Step EXTRA_FOCUSED = new Step(7, true);
    public static final Step LAST = new Step(8, false);
    public static final Step LAST_FOCUSED = new Step(9, true);
    public static final Step FINAL = new Step(10, false);
    public static final Step FINAL_FOCUSED = new Step(11, true);
    public static final Step[] VALUES;

    public Step(int rank, boolean focused) {
        this.rank = rank;
        this.focused = focused;
    }

    /**
     * A plain step returns itself, and a focused one returns the plain step of its pair, for
     * example MIDDLE_FOCUSED gives MIDDLE.
     */
    public Step previous() {
        if (!this.focused) {
            return this;
        } else {
            Step previousStep = VALUES[this.rank - 1];
            return !previousStep.focused ? previousStep : START;
        }
    }

    /**
     * A plain step moves to its focused partner (FINAL, rank 10, gives FINAL_FOCUSED, rank 11),
     * and a focused step stays put.
     */
    public Step next() {
        return !this.focused ? VALUES[this.rank + 1] : this;
    }

    /**
     * Equal ranks count as before only when this step is plain or is LAST_FOCUSED:
     * MIDDLE.isBefore(MIDDLE) is true, but MIDDLE_FOCUSED.isBefore(MIDDLE_FOCUSED) is false.
     */
    public boolean isBefore(Step target) {
        return this.rank < target.rank || (!this.focused || LAST_FOCUSED == this) && this.rank == target.rank;
    }

    static {
        // This block sits after the constant fields, so static initialisation has already created
        // every step when the array is built.
        VALUES = new Step[]{START, START_FOCUSED, MIDDLE, MIDDLE_FOCUSED, END, END_FOCUSED, EXTRA, EXTRA_FOCUSED, LAST, LAST_FOCUSED, FINAL, FINAL_FOCUSED};
    }
}
