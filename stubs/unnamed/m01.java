// Stand-in for a parameter type of composables ButtonKt.m / ButtonKt.s under the name m01 (no job reaches them).
package unnamed;

public interface m01 {
}
