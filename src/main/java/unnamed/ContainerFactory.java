/*
 * Creates the view model for a route from the app container, with kind choosing the model and the
 * repositories or DAOs it is given.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The view model initializer of a route, built from the app container; kind picks the model.
 */
public final class ContainerFactory implements Function1 {
    public final AppContainer container;
    public final byte kind;

    public ContainerFactory(AppContainer container, byte kind) {
        this.container = container;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object extras) {
        AppContainer c = this.container;
        // Kinds 3 and 6 share ParentViewModel and kinds 4 and 7 share PinViewModel. Any kind above
        // 8, or any negative byte, falls to SoundViewModel.
        switch (this.kind) {
            case 0:
                return new RoomViewModel(c);
            case 1:
                return new SettingsViewModel(c.getProfileRepository());
            case 2:
                return new ProfileChoiceViewModel(c.getProfileRepository(), c.getDatabase().getTimeDao(), c.getDatabase().getRoundDao(), c.getParentRepository());
            case 3:
            case 6:
                return new ParentViewModel(c.getSessionRepository());
            case 4:
            case 7:
                return new PinViewModel(c.getParentRepository());
            case 5:
                return new ProfileViewModel(c.getProfileRepository(), c.getActiveProfileRepository());
            case 8:
                return new ProfileSelectViewModel(c.getProfileRepository(), c.getDatabase().getSessionDao());
            default:
                return new SoundViewModel(c.getParentRepository());
        }
    }
}
