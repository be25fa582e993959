/*
 * Holder for a history row's inputs; the name source is wrapped in a nested NameStore at
 * construction.
 */
package unnamed;

/** What ZahlenmauerCreator needs for a history row: the profile's name source, the mode key (title) and the route (levelInfo.level). */
public final class WallGameState {
    public final NameStore nameStore;
    public final String title;
    public final WallProgress levelInfo;

    public WallGameState(Object currentName, String title, WallProgress levelInfo) {
        this.nameStore = new NameStore(currentName);
        this.title = title;
        this.levelInfo = levelInfo;
    }

    public static final class NameStore {
        /**
         * Kept untyped; NameStore's constructor is package-private, so only this package creates
         * one.
         */
        public final Object currentName;

        NameStore(Object currentName) {
            this.currentName = currentName;
        }
    }
}
