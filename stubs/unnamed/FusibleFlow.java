// Stand-in for kotlinx.coroutines' FusibleFlow: fuse gives the flow collected in
// context with the given buffer capacity and overflow policy.
package unnamed;

public interface FusibleFlow extends BaseFlow {
    BaseFlow fuse(CoroutineContextOps context, int capacity, BufferOverflow onBufferOverflow);
}
