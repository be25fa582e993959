/*
 * Checks that every list element is a non-null CheckItem. A wrong type or a null throws; otherwise
 * validate returns true.
 */
package unnamed;

import java.util.List;

public final class ItemValidator {
    public final List items;

    public ItemValidator(List list) {
        this.items = list;
    }

    public final boolean validate() {
        List t = this.items;
        int len = t.size();
        for (int i = 0; i < len; ++i) {
            Object item = t.get(i);
            CheckItem prop = (CheckItem) item;
            prop.getClass();
        }
        return true;
    }
}
