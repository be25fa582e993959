// Stand-in for kotlin.jvm.internal.Lambda under the name ArityLambda (base of ValueCombiner).
package unnamed;

public abstract class ArityLambda extends LambdaBase {
    public ArityLambda(int arity) {
        super(arity);
    }
}
