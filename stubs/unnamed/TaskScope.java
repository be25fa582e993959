// Stand-in for kotlinx.coroutines.CoroutineScope under the name TaskScope (a gesture's scope that
// launches press handlers); ScopeValue is one.
package unnamed;

public interface TaskScope extends CoroutineScopeValue {
}
