/*
 * Element factory holding one Function1: create builds a FunctionNode that carries the function,
 * and update writes the function into an existing node. equals compares the function by reference,
 * so two factories match only when they hold the same instance. hashCode uses the function's own
 * hash, which keeps it consistent with equals.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class RefStateFactory extends ItemKeyBase {
    public final Function1 function;

    public RefStateFactory(Function1 function) {
        this.function = function;
    }

    @Override
    public final ElementNode create() {
        FunctionNode node = new FunctionNode();
        node.function = this.function;
        return node;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RefStateFactory)) {
            return false;
        }
        return this.function == ((RefStateFactory) obj).function;
    }

    @Override
    public final void update(ElementNode elementNode) {
        FunctionNode node = (FunctionNode) elementNode;
        node.function = this.function;
    }

    @Override
    public final int hashCode() {
        return this.function.hashCode();
    }
}
