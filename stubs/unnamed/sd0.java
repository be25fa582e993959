// Stand-in for kotlinx.coroutines' FusibleFlow under the name sd0: b gives the flow collected in
// context with the given buffer capacity and overflow policy.
package unnamed;

public interface sd0 extends BaseFlow {
    BaseFlow b(ru context, int capacity, BufferOverflowMode onBufferOverflow);
}
