// Stand-in for androidx.lifecycle.ViewModelStoreOwner under the name the screens use (see
// ModelStoreOwner): the activity, or a navigation back stack entry.
package unnamed;

public interface ViewModelOwner extends ModelStoreOwner {
}
