// Stand-in for an indexed read-only source (size and element by index) walked by IndexedIterator.
package unnamed;

public interface IndexedSource {
    int size();

    Object getAt(int index);
}
