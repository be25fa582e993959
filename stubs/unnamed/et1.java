// Stand-in for kotlinx.coroutines.flow.Flow under the name et1 (the flow a DelegatingFlow forwards
// collection to).
package unnamed;

public interface et1 extends h80 {
}
