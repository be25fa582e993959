// Stand-in for androidx.compose.ui.semantics.Role (value: 0 Button, 1 Checkbox, 2 Switch,
// 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList, 8 Carousel as the code tests it).
package unnamed;

public final class RoleInfo {
    public final int value;

    public RoleInfo(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RoleInfo && value == ((RoleInfo) other).value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
