// Stand-in for the callback an OwnerElement's node hands to its layout coordinator.
package unnamed;

public interface OwnerCallback {
}
