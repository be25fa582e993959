/*
 * Coroutine bound to one target thread. When it reaches its final state it unparks that thread, so
 * a thread blocked in LockSupport.park can resume. The continuation is stored at construction.
 */
package unnamed;

import java.util.concurrent.locks.LockSupport;

public final class ThreadResumer extends CoroutineBase {

   public final Thread targetThread;

   public final EventLoopBase continuation;

   public ThreadResumer(CoroutineContextOps context, Thread targetThread, EventLoopBase continuation) {
      super(context, true);
      this.targetThread = targetThread;
      this.continuation = continuation;
   }

   // Wakes the target thread unless the call already runs on it.
   @Override
   public final void onFinalState(Object state) {
      // A thread running this code is not parked. Unparking itself would only leave a permit that
      // makes its next park return at once.
      if (!Preconditions.areEqual(Thread.currentThread(), this.targetThread)) {
         LockSupport.unpark(this.targetThread);
      }
   }
}
