// Stand-in for kotlinx.coroutines' Incomplete: the state of a coroutine that has
// not completed (state() is what it holds so far).
package unnamed;

public interface Incomplete {
    default Object state() {
        return this;
    }
}
