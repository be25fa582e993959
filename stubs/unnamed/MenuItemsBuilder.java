// Stand-in for the lambda (kind 14) that adds a selection manager's own items to a text context
// menu. No job opens that menu and the code shows no items of its own, so it adds none.
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function1;

public final class MenuItemsBuilder implements Function1 {
    public final SelectionManager manager;
    public final ActionScope scope;
    public final Context context;
    public final byte kind;

    public MenuItemsBuilder(SelectionManager manager, ActionScope scope, Context context, byte kind) {
        this.manager = manager;
        this.scope = scope;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        return kotlin.Unit.INSTANCE;
    }
}
