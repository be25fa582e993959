/*
 * Gives the set-up screens ChildPermissions.DEFAULT as a shared default release.
 */
package unnamed;

/** The release of the active child as the set-up screens get it (a ChildPermissions). */
public interface DisplayMode {
    ChildPermissions DEFAULT = ChildPermissions.DEFAULT;
}
