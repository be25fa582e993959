/*
 * Sends the Ton screen's two switch changes to the parent repository: setzeTonAn goes through
 * first to setSound, and setzeVorlesenAn through second to setReadAloud. SwitchTask also calls
 * first and second, so both paths end in the same repository calls.
 */
package unnamed;

/**
 * The Ton screen: the device-wide sound-effect and read-aloud switches.
 */
public final class SoundViewModel extends SwitchModel {
    public final ParentRepository repository;

    public SoundViewModel(ParentRepository repository) {
        this.repository = repository;
    }

    public void setzeTonAn(boolean on) {
        first(on);
    }

    public void setzeVorlesenAn(boolean on) {
        second(on);
    }

    @Override
    public void first(boolean on) {
        repository.setSound(on);
    }

    @Override
    public void second(boolean on) {
        repository.setReadAloud(on);
    }
}
