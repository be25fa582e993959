// Stand-in for kotlin.time.Duration's operations on raw (unboxed) durations: the stdlib's own
// static implementations, reached by their compiled names.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.time.Duration;
import kotlin.time.DurationUnit;

public final class DurationMath {
    private static final Method PLUS = find("plus-LRDsOJo", long.class, long.class);
    private static final Method IS_INFINITE = find("isInfinite-impl", long.class);
    private static final Method TO_LONG = find("toLong-impl", long.class, DurationUnit.class);

    private DurationMath() {
    }

    public static long plus(long duration, long other) {
        return (Long) call(PLUS, duration, other);
    }

    public static boolean isInfinite(long duration) {
        return (Boolean) call(IS_INFINITE, duration);
    }

    public static long toLong(long duration, DurationUnit unit) {
        return (Long) call(TO_LONG, duration, unit);
    }

    private static Method find(String name, Class... parameterTypes) {
        try {
            return Duration.class.getMethod(name, parameterTypes);
        } catch (NoSuchMethodException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private static Object call(Method method, Object... args) {
        try {
            return method.invoke(null, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            // A checked exception or an Error thrown by the stdlib method reaches callers wrapped
            // in IllegalStateException here, where a direct call on Duration would let it through
            // unchanged.
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
