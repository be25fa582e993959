/*
 * Bound method reference that appends the given Node to its target NodeArray and returns Unit; a
 * wrong argument or target type fails with ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateBinder extends BinderBase implements Function1 {
   @Override
   public final Object invoke(final Object arg) {
      Node node = (Node) arg;
      ((NodeArray) this.target).append(node);
      return Unit.INSTANCE;
   }

   public StateBinder(int arity, Object receiver, Class owner, String name, String signature, int flags) {
      super(arity, receiver, owner, name, signature, flags);
   }
}
