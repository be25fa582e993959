/*
 * Exposes three PriorityLevel values as static constants, in the order FIRST, SECOND, THIRD.
 */
package unnamed;

public abstract class PriorityConstants {
    public static final PriorityLevel FIRST_PRIORITY = PriorityLevel.FIRST;
    public static final PriorityLevel SECOND_PRIORITY = PriorityLevel.SECOND;
    public static final PriorityLevel THIRD_PRIORITY = PriorityLevel.THIRD;
}
