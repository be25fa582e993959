// Stand-in for a parameter type of composables tv0.m / tv0.s under the name m01 (no job reaches them).
package unnamed;

public interface m01 {
}
