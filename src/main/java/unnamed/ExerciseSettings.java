/*
 * Carries the set-up of one round as fields fixed at construction. The operations list is stored
 * by reference as given, so later changes to that list show through here.
 */
package unnamed;

import java.util.List;

/** The set-up of an arithmetic round: operation names, upper bound, task count, help shown, choices offered. */
public final class ExerciseSettings {
    public final List operations;
    public final int maxNumber;
    public final int taskCount;
    public final boolean advanced;
    public final boolean withChoices;

    public ExerciseSettings(List operations, int maxNumber, int taskCount, boolean advanced, boolean withChoices) {
        this.operations = operations;
        this.maxNumber = maxNumber;
        this.taskCount = taskCount;
        this.advanced = advanced;
        this.withChoices = withChoices;
    }
}
