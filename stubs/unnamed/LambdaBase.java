// Stand-in for kotlin.jvm.internal.Lambda: the base of compiled lambdas, fixed arity.
package unnamed;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda implements FunctionWithArity, kotlin.Function {
    public LambdaBase(int arity) {
        super(arity);
    }
}
