// Stand-in for androidx.lifecycle.ViewModelStoreOwner: keeps the view models of its scope.
package unnamed;

public interface ModelStoreOwner {
    ModelStore getModelStore();
}
