// Stand-in for a three-step priority (PriorityConstants gives its values other names).
package unnamed;

public enum PriorityLevel {
    FIRST,
    SECOND,
    THIRD
}
