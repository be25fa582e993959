// Stand-in for the mode of InheritSetting: Inherit takes the setting from the enclosing scope.
package unnamed;

public enum InheritMode {
    Inherit,
    Enabled,
    Disabled
}
