// Stand-in for the node constructor type of ComposeUiNode.Constructor (a Function0 that makes a
// node) under the name FactoryLambda (see RuntimeNodeFactory).
package unnamed;

public interface FactoryLambda extends kotlin.jvm.functions.Function0 {
    /** The default of a composition local that has none: it reads as null. */
    FactoryLambda defaultFactory = () -> null;
}
