// Stand-in for the merged navArgument { } blocks (Function1 over NavArgument) under the name IntArg,
// one kind per argument of AppNavBuilder's graph. The type follows what the screens read from the
// bundle: 9, 10, 28, 29 (correct, total, correctWalls, totalWalls) and 27 (wallCount) integers;
// the rest (the game configuration echoed on the stats route, "unlocked" lists, difficulty) strings.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IntArg implements Function1<Object, Object> {
    public final byte kind;

    public IntArg(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        NavArgument argument = (NavArgument) builder;
        switch (kind) {
            case 9:
            case 10:
            case 27:
            case 28:
            case 29:
                argument.type = NavType.INT;
                break;
            default:
                argument.type = NavType.STRING;
        }
        return Unit.INSTANCE;
    }
}
