// Stand-in for kotlinx.coroutines' Incomplete under the name ei0: the state of a coroutine that has
// not completed (state() is what it holds so far).
package unnamed;

public interface ei0 {
    default Object state() {
        return this;
    }
}
