// Stand-in for androidx.navigation.NamedNavArgument / NavArgumentBuilder: one named argument of a
// destination with its type, whether null is allowed and its default value. named(name, block) is
// navArgument(name) { ... }: the block (StringArg / IntArg) sets the fields.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NavArgument {
    public final String name;
    public NavType type = NavType.STRING;
    public boolean nullable;
    public boolean hasDefault;
    public Object defaultValue;

    public NavArgument(String name) {
        this.name = name;
    }

    @SuppressWarnings("unchecked")
    public static NavArgument named(String name, Object block) {
        NavArgument argument = new NavArgument(name);
        ((Function1<Object, Object>) block).invoke(argument);
        return argument;
    }

    public void setDefault(Object value) {
        defaultValue = value;
        hasDefault = true;
    }

    @Override
    public String toString() {
        return name + ":" + type.getName();
    }
}
