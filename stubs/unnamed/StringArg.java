// Stand-in for the merged navArgument { } blocks (Function1 over NavArgument) under the name
// StringArg, one kind per argument of AppNavBuilder's graph. The type follows what the screens read
// from the bundle: 6, 7 (richtige, gesamt) integers; 12, 13 (ohneProfil, verwaltung) booleans that
// default to false; 14 (ziel) a string that may be left out (null); every other kind a string.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StringArg implements Function1<Object, Object> {
    public final byte kind;

    public StringArg(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        NavArgument argument = (NavArgument) builder;
        switch (kind) {
            case 6:
            case 7:
                argument.type = NavType.INT;
                break;
            case 12:
            case 13:
                argument.type = NavType.BOOL;
                argument.setDefault(Boolean.FALSE);
                break;
            case 14:
                argument.type = NavType.STRING;
                argument.nullable = true;
                argument.setDefault(null);
                break;
            default:
                argument.type = NavType.STRING;
        }
        return Unit.INSTANCE;
    }
}
