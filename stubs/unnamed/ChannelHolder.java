// Stand-in for the sound channel a screen holds: soundId is the raw resource of its sound effect,
// null for none.
package unnamed;

public final class ChannelHolder {
    public final Integer soundId;

    public ChannelHolder(Integer soundId) {
        this.soundId = soundId;
    }
}
