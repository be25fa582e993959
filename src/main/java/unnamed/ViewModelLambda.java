/*
 * Factory lambda chosen by kind. Kind 15 forwards a new PIN and then runs a follow-up callback.
 * The other kinds read an AppContainer from second and build a game view model over a fresh
 * ResultRepository and TaskStore.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

/** View-model initializers of the game routes (12 Nachbarzahlen, 13 arithmetic, 14 Zahlenmauer) and, kind 15, the PIN screen's entered-PIN callback. */
public final class ViewModelLambda implements Function1 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ViewModelLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        // first must be a PinViewModel and second a Function0; changePin runs before the callback.
        if (kind == 15) {
            ((PinViewModel) first).changePin((String) arg);
            ((Function0) second).invoke();
            return kotlin.Unit.INSTANCE;
        }
        AppContainer container = (AppContainer) second;
        // Each call builds a new repository and a new store over the same container.
        ResultRepository repository = new ResultRepository(container);
        TaskStore store = new TaskStore(container.context);
        switch (kind) {
            case 12:
                return new ChallengeViewModel((ChallengeProgress) first, repository, store);
            case 13:
                return new ArithmeticTaskViewModel(((LevelProgress) first).settings(), repository, new TaskHelper(), store);
            // Any kind other than 12 and 13 falls through to the wall game, so first must be a
            // WallProgress.
            default:
                return new ZahlenmauerViewModel((WallProgress) first, repository, store);
        }
    }
}
