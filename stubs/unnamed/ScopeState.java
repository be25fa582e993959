// Stand-in for the state a CompositionScope (ScopeBase) is made for, under the name ScopeState.
package unnamed;

public interface ScopeState {
}
