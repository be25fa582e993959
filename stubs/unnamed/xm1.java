// Stand-in for the second parameter type of composable ImageKt.h under the name xm1 (no job reaches it).
package unnamed;

public interface xm1 {
}
