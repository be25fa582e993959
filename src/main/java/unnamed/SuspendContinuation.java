/*
 * Continuation that stores the resume result and hands control back to the owner's doResume.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final SuspendOwner owner;

   public SuspendContinuation(SuspendOwner owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of label marks a resumed call, the Kotlin convention that lets
      // doResume tell it from a fresh call.
      this.label |= Integer.MIN_VALUE;
      return this.owner.doResume(null, this);
   }
}
