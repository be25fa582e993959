// Stand-in for the stdlib's reflective lookup of Throwable.getSuppressed (null when absent).
package unnamed;

import java.lang.reflect.Method;

public final class SuppressedReflection {
    public static final Method getSuppressedMethod = find();

    private SuppressedReflection() {
    }

    private static Method find() {
        try {
            return Throwable.class.getMethod("getSuppressed");
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
