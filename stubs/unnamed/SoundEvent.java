// Stand-in for the sound effects a game screen asks for (ResultState.pendingSound): each plays the
// raw resource of its name.
package unnamed;

public enum SoundEvent {
    RICHTIG("ton_richtig"),
    FALSCH("ton_falsch"),
    GESCHAFFT("ton_geschafft");

    public final String resourceName;

    SoundEvent(String resourceName) {
        this.resourceName = resourceName;
    }
}
