// Stand-in for kotlin's BaseContinuationImpl as a type test under the name ContinuationBase: this
// code's compiled suspend bodies (SuspendLambda, ContinuationImpl) are ones and are started by a
// plain invoke; other blocks are wrapped first.
package unnamed;

public interface ContinuationBase {
}
