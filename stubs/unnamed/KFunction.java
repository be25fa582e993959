// Stand-in for kotlin.reflect.KFunction: a method reference passed on as a
// function value (the profile screen's delete and rename references, cast to UnaryLambda / BinaryLambda).
package unnamed;

public interface KFunction<R> extends kotlin.reflect.KFunction<R>, kotlin.Function<R> {
}
