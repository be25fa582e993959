// Stand-in for kotlin.coroutines.Continuation under the name Continuation, for code that reads the
// context as this code's ExecutionContext (files that take the real Continuation import it).
package unnamed;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
    @Override
    ExecutionContext getContext();
}
