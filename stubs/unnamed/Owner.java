// Stand-in for the object whose suspend function a continuation re-enters (continueWith is that
// function, called again with the continuation as last argument).
package unnamed;

public interface Owner {
    Object continueWith(Object first, Object second, Object continuation);
}
