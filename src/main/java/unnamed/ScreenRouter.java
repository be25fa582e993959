/*
 * Draws the screen for one navigation destination, chosen by the kind byte. invoke casts its four
 * arguments to a transition scope, a back-stack entry, a composer and an Integer, null-checks
 * them, and then switches on kind. View-model branches reach the AppContainer through the
 * application context, remember a factory keyed on the route and container, and obtain the view
 * model from the current owner. Each callback handed to a screen is cached in the same way: read
 * the stored slot, rebuild it when a key instance changed or the slot is empty, then store it
 * back. Kinds 16 to 19 and 21 go to private helpers that follow the same steps.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function0;

import android.content.Context;
import android.os.BaseBundle;

import io.github.alvevan.zahlenschatzjagd.ZahlenschatzjagdApp;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Draws the content of one navigation destination. The kind byte, fixed at construction, picks the
 * screen: kinds 0 to 21 each have a branch, and any other value falls to the default branch. A
 * branch returns kotlin.Unit.INSTANCE once it has run. When no view-model owner is found, it returns
 * null if Errors.illegalState returns.
 */
public final class ScreenRouter implements Function4 {
    /**
     * Selects the branch in invoke. It is fixed at construction, so one instance draws the same
     * destination on every call. Values 0 to 21 have their own branch, and any other byte,
     * including a negative one, reaches the default choice screen.
     */
    public final byte kind;
    /**
     * Captured by every navigation callback built in invoke and in the helpers. Passing it to
     * ui.changedInstance is the key check that rebuilds those callbacks when a different host
     * instance arrives on a later call.
     */
    public final ScreenHost host;

    /**
     * Takes host first and kind second, the reverse of the field order. Both fields are final, so
     * the destination and host cannot change after construction.
     */
    public ScreenRouter(ScreenHost host, byte kind) {
        this.kind = kind;
        this.host = host;
    }

    /**
     * Receives the transition scope, back-stack entry, composer and change flags in that order. A
     * wrong type throws ClassCastException at the casts, and a null throws NullPointerException at
     * the getClass checks. The return is kotlin.Unit.INSTANCE when a screen was drawn or skipped.
     * A view-model branch returns null only when no owner is found and Errors.illegalState
     * returns.
     */
    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // Used in place of a missing "unlocked" bundle string by kinds 1, 4 and 7, so
        // UnlockParser.parse is never handed null there.
        String fallbackUnlocked = "none";
        // Read only by kind 9. It starts true and is cleared when the entry asks neither for
        // management nor for the empty-profile start, so in effect it equals management ||
        // withoutProfile.
        boolean canManage = true;
        // Stays null unless a view-model branch gets past its owner check and sets it to done.
        // Kind 10 also uses it as the slot for the matching section while searching, so its value
        // there is a section, not a Unit.
        Object result = null;
        kotlin.Unit done = kotlin.Unit.INSTANCE;
        // The sentinel that rememberedValue returns for a slot holding nothing yet. Each remember
        // block compares against it with == to detect the first call for that slot.
        EmptyMarker empty = ComposerDefaults.EMPTY;
        ScreenHost host = this.host;
        switch (this.kind) {
            case 0:
                {
                    TransitionScope transitionScope = (TransitionScope) scope;
                    RouteEntry backStackEntry = (RouteEntry) entry;
                    UiComposer ui = (UiComposer) composer;
                    ((Integer) changed).getClass();
                    // These calls exist only as null checks: getClass on a null reference throws
                    // NullPointerException before anything is drawn. The Integer cast just above
                    // does the same for the change flags.
                    transitionScope.getClass();
                    backStackEntry.getClass();
                    // The level route read from the entry is a key for the factory and is also
                    // captured by both level callbacks, so a new route instance rebuilds all
                    // three.
                    LevelProgress levelRoute = StateHelpers.levelRoute(backStackEntry);
                    // The application context must be a ZahlenschatzjagdApp, or the cast two lines
                    // down throws ClassCastException. The container it yields supplies the
                    // repositories that the view-model factories capture.
                    Context applicationContext = ((Context) ui.consume(CompositionLocals.localContext)).getApplicationContext();
                    applicationContext.getClass();
                    AppContainer container = ((ZahlenschatzjagdApp) applicationContext).getContainer();
                    // The single | evaluates both changedInstance checks on every call, so the
                    // sequence of calls on ui does not depend on whether the first check reported
                    // a change. With || the second check would be skipped whenever the first was
                    // true.
                    boolean changedInputs = ui.changedInstance(levelRoute) | ui.changedInstance(container);
                    // Each rememberedValue call reads the next stored slot in order. This one and
                    // the ones read below return different objects: this one is cast to Function1
                    // and the one read a few lines later to Function2. Adding, removing or
                    // reordering any remember block in a branch therefore shifts every later slot
                    // in that branch.
                    Object factory = ui.rememberedValue();
                    // The factory is rebuilt when either key changed or on the first call, when
                    // the slot is empty. Otherwise the stored lambda is reused together with the
                    // route and container it captured earlier.
                    if (changedInputs || factory == empty) {
                        factory = new ViewModelLambda(levelRoute, container, (byte) 13);
                        ui.updateRememberedValue(factory);
                    }
                    Function1 initializer = (Function1) factory;
                    // Looks up the view-model owner from the composition. Without an owner nothing
                    // below is drawn, and the branch returns null if Errors.illegalState returns.
                    ViewModelOwner owner = LocalOwners.currentOwner(ui);
                    if (owner != null) {
                        ClassRef classRef = Reflect.classRef(ArithmeticTaskViewModel.class);
                        // The builder registers the remembered initializer under the
                        // ArithmeticTaskViewModel class. ViewModels.obtain gets the owner's
                        // default extras when the owner provides them and Extras.EMPTY otherwise.
                        FactoryBuilder builder = new FactoryBuilder((byte) 0);
                        builder.addInitializer(Reflect.classRef(ArithmeticTaskViewModel.class), initializer);
                        ArithmeticTaskViewModel viewModel = (ArithmeticTaskViewModel) ViewModels.obtain(classRef, owner, builder.build(), owner instanceof DefaultExtrasProvider ? ((DefaultExtrasProvider) owner).getDefaultExtras() : Extras.EMPTY, ui);
                        // The finish callback (two arguments, Function2) and the level callback
                        // (no arguments, Function0) both capture host and route. They are keyed on
                        // both, and each has its own slot in this fixed order.
                        boolean changedDispatch = ui.changedInstance(host) | ui.changedInstance(levelRoute);
                        Object dispatch = ui.rememberedValue();
                        if (changedDispatch || dispatch == empty) {
                            dispatch = new DispatchLambda(host, levelRoute, (byte) 7);
                            ui.updateRememberedValue(dispatch);
                        }
                        Function2 onFinish = (Function2) dispatch;
                        boolean changedLevelAction = ui.changedInstance(host) | ui.changedInstance(levelRoute);
                        Object levelAction = ui.rememberedValue();
                        if (changedLevelAction || levelAction == empty) {
                            levelAction = new LevelCallback(host, levelRoute, (byte) 2);
                            ui.updateRememberedValue(levelAction);
                        }
                        // The screen receives the view model plus both callbacks. Nothing else
                        // from the entry is passed, so the route reaches the screen only through
                        // the view model and the callbacks.
                        TaskScreens.arithmeticTaskScreen(viewModel, onFinish, (Function0) levelAction, ui, 8);
                        // Reached only after the screen was drawn with an owner present, so done
                        // here means success. The else path leaves result null.
                        result = done;
                    } else {
                        Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    return result;
                }
            case 1:
                {
                    TransitionScope transitionScope = (TransitionScope) scope;
                    RouteEntry backStackEntry = (RouteEntry) entry;
                    UiComposer ui = (UiComposer) composer;
                    ((Integer) changed).getClass();
                    transitionScope.getClass();
                    backStackEntry.getClass();
                    // Unlike kinds 9 and 10, this branch does not tolerate a missing bundle:
                    // getClass on null throws NullPointerException before the counts are read.
                    BaseBundle bundle = backStackEntry.savedState.getBundle();
                    bundle.getClass();
                    LevelProgress levelRoute = StateHelpers.levelRoute(backStackEntry);
                    // getInt yields 0 for a missing key, so an entry without counts shows 0 of 0.
                    // For example, correct 7 and total 10 pass through unchanged as 7 and 10.
                    int correct = bundle.getInt("correct");
                    int total = bundle.getInt("total");
                    String unlocked = bundle.getString("unlocked");
                    // When getString returns null, "none" is parsed instead, so UnlockParser.parse
                    // always receives a non-null string.
                    ArrayList unlockedList = UnlockParser.parse(unlocked != null ? unlocked : fallbackUnlocked);
                    boolean changedHost = ui.changedInstance(host);
                    // Three callbacks follow in a fixed slot order. The first is keyed only on
                    // host. The second and third are keyed on host and route and differ only in
                    // their selector byte, 0 versus 1.
                    Object firstAction = ui.rememberedValue();
                    if (changedHost || firstAction == empty) {
                        firstAction = new ScreenAction(host, (byte) 12);
                        ui.updateRememberedValue(firstAction);
                    }
                    Function0 onFirst = (Function0) firstAction;
                    boolean changedSecond = ui.changedInstance(host) | ui.changedInstance(levelRoute);
                    Object secondAction = ui.rememberedValue();
                    if (changedSecond || secondAction == empty) {
                        secondAction = new LevelCallback(host, levelRoute, (byte) 0);
                        ui.updateRememberedValue(secondAction);
                    }
                    Function0 onSecond = (Function0) secondAction;
                    boolean changedThird = ui.changedInstance(host) | ui.changedInstance(levelRoute);
                    Object thirdAction = ui.rememberedValue();
                    if (changedThird || thirdAction == empty) {
                        thirdAction = new LevelCallback(host, levelRoute, (byte) 1);
                        ui.updateRememberedValue(thirdAction);
                    }
                    // The result screen gets the two counts, the parsed list and the three
                    // callbacks in that order. The order of these arguments decides which button
                    // triggers which callback.
                    ResultScreens.resultScreen(correct, total, unlockedList, onFirst, onSecond, (Function0) thirdAction, ui, 0, 0);
                    return done;
                }
            case 2:
                {
                    TransitionScope transitionScope = (TransitionScope) scope;
                    RouteEntry backStackEntry = (RouteEntry) entry;
                    UiComposer ui = (UiComposer) composer;
                    ((Integer) changed).getClass();
                    transitionScope.getClass();
                    backStackEntry.getClass();
                    // The wall route takes the place of the level route here, both as a factory
                    // key and as the value captured by the result callback.
                    WallProgress wallRoute = StateHelpers.wallRoute(backStackEntry);
                    Context applicationContext = ((Context) ui.consume(CompositionLocals.localContext)).getApplicationContext();
                    applicationContext.getClass();
                    AppContainer container = ((ZahlenschatzjagdApp) applicationContext).getContainer();
                    boolean changedInputs = ui.changedInstance(wallRoute) | ui.changedInstance(container);
                    Object factory = ui.rememberedValue();
                    if (changedInputs || factory == empty) {
                        factory = new ViewModelLambda(wallRoute, container, (byte) 14);
                        ui.updateRememberedValue(factory);
                    }
                    Function1 initializer = (Function1) factory;
                    ViewModelOwner owner = LocalOwners.currentOwner(ui);
                    if (owner != null) {
                        ClassRef classRef = Reflect.classRef(ZahlenmauerViewModel.class);
                        FactoryBuilder builder = new FactoryBuilder((byte) 0);
                        builder.addInitializer(Reflect.classRef(ZahlenmauerViewModel.class), initializer);
                        ZahlenmauerViewModel viewModel = (ZahlenmauerViewModel) ViewModels.obtain(classRef, owner, builder.build(), owner instanceof DefaultExtrasProvider ? ((DefaultExtrasProvider) owner).getDefaultExtras() : Extras.EMPTY, ui);
                        // The result callback is a Function3 that captures host and wallRoute, so
                        // it is keyed on both. The navigation callback only needs host.
                        boolean changedResult = ui.changedInstance(host) | ui.changedInstance(wallRoute);
                        Object resultAction = ui.rememberedValue();
                        if (changedResult || resultAction == empty) {
                            resultAction = new PinRef(host, wallRoute, (byte) 8);
                            ui.updateRememberedValue(resultAction);
                        }
                        Function3 onResult = (Function3) resultAction;
                        boolean changedHost = ui.changedInstance(host);
                        Object navAction = ui.rememberedValue();
                        if (changedHost || navAction == empty) {
                            navAction = new ScreenCallback(host, (byte) 2);
                            ui.updateRememberedValue(navAction);
                        }
                        // The Zahlenmauer screen receives its view model, the three-argument
                        // result callback and a no-argument navigation callback.
                        ScreenContents.zahlenmauerScreen(viewModel, onResult, (Function0) navAction, ui, 8);
                        result = done;
                    } else {
                        Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    return result;
                }
            case 3:
                {
                    TransitionScope transitionScope = (TransitionScope) scope;
                    RouteEntry backStackEntry = (RouteEntry) entry;
                    UiComposer ui = (UiComposer) composer;
                    ((Integer) changed).getClass();
                    transitionScope.getClass();
                    backStackEntry.getClass();
                    // currentDisplayMode may return null. In that case nothing is remembered or
                    // drawn, and the branch still returns done, unlike the view-model branches,
                    // which can return null.
                    DisplayMode mode = StateHelpers.currentDisplayMode(ui);
                    if (mode != null) {
                        boolean changedHost = ui.changedInstance(host);
                        Object eventAction = ui.rememberedValue();
                        if (changedHost || eventAction == empty) {
                            eventAction = new ScreenEvent(host, (byte) 5);
                            ui.updateRememberedValue(eventAction);
                        }
                        Function1 onEvent = (Function1) eventAction;
                        // A second changedInstance(host) check is made for the navigation slot
                        // even though host was just checked. Each remember block keeps its own key
                        // check.
                        boolean changedHostAgain = ui.changedInstance(host);
                        Object navAction = ui.rememberedValue();
                        if (changedHostAgain || navAction == empty) {
                            navAction = new ScreenCallback(host, (byte) 6);
                            ui.updateRememberedValue(navAction);
                        }
                        Function0 onNavigate = (Function0) navAction;
                                        // The selector screen gets the mode, the one-argument
                                        // event callback and the navigation callback.
                                        SelectorScreens.selectorScreen(mode, onEvent, onNavigate, ui, 0);
                    }
                    return done;
                }
            case 4:
                {
                    TransitionScope transitionScope = (TransitionScope) scope;
                    RouteEntry backStackEntry = (RouteEntry) entry;
                    UiComposer ui = (UiComposer) composer;
                    ((Integer) changed).getClass();
                    transitionScope.getClass();
                    backStackEntry.getClass();
                    BaseBundle bundle = backStackEntry.savedState.getBundle();
                    bundle.getClass();
                    WallProgress wallRoute = StateHelpers.wallRoute(backStackEntry);
                    // Wall results are read from "correctWalls" and "totalWalls" rather than
                    // "correct" and "total". An absent key reads as 0, as in kind 1.
                    int correctWalls = bundle.getInt("correctWalls");
                    int totalWalls = bundle.getInt("totalWalls");
                    String unlocked = bundle.getString("unlocked");
                    ArrayList unlockedList = UnlockParser.parse(unlocked != null ? unlocked : fallbackUnlocked);
                    // The first and third callbacks depend only on host, so a new wall route alone
                    // does not rebuild them. The middle one also captures wallRoute and is keyed
                    // on both.
                    boolean changedHost = ui.changedInstance(host);
                    Object firstAction = ui.rememberedValue();
                    if (changedHost || firstAction == empty) {
                        firstAction = new ScreenAction(host, (byte) 23);
                        ui.updateRememberedValue(firstAction);
                    }
                    Function0 onFirst = (Function0) firstAction;
                    boolean changedSecond = ui.changedInstance(host) | ui.changedInstance(wallRoute);
                    Object secondAction = ui.rememberedValue();
                    if (changedSecond || secondAction == empty) {
                        secondAction = new ScreenArgCallback(host, wallRoute, (byte) 2);
                        ui.updateRememberedValue(secondAction);
                    }
                    Function0 onSecond = (Function0) secondAction;
                    boolean changedThird = ui.changedInstance(host);
                    Object thirdAction = ui.rememberedValue();
                    if (changedThird || thirdAction == empty) {
                        thirdAction = new ScreenAction(host, (byte) 24);
                        ui.updateRememberedValue(thirdAction);
                    }
                    // The same result screen as kind 1 is reused, fed with wall counts and the
                    // wall-specific callbacks.
                    ResultScreens.resultScreen(correctWalls, totalWalls, unlockedList, onFirst, onSecond, (Function0) thirdAction, ui, 0, 0);
                    return done;
                }
            case 5:
                {
                    TransitionScope transitionScope = (TransitionScope) scope;
                    RouteEntry backStackEntry = (RouteEntry) entry;
                    UiComposer ui = (UiComposer) composer;
                    ((Integer) changed).getClass();
                    transitionScope.getClass();
                    backStackEntry.getClass();
                    // The challenge route keys the factory and is captured by the result callback,
                    // so a new route instance rebuilds both.
                    ChallengeProgress challengeRoute = StateHelpers.challengeRoute(backStackEntry);
                    Context applicationContext = ((Context) ui.consume(CompositionLocals.localContext)).getApplicationContext();
                    applicationContext.getClass();
                    AppContainer container = ((ZahlenschatzjagdApp) applicationContext).getContainer();
                    boolean changedInputs = ui.changedInstance(challengeRoute) | ui.changedInstance(container);
                    Object factory = ui.rememberedValue();
                    if (changedInputs || factory == empty) {
                        factory = new ViewModelLambda(challengeRoute, container, (byte) 12);
                        ui.updateRememberedValue(factory);
                    }
                    Function1 initializer = (Function1) factory;
                    ViewModelOwner owner = LocalOwners.currentOwner(ui);
                    if (owner != null) {
                        ClassRef classRef = Reflect.classRef(ChallengeViewModel.class);
                        FactoryBuilder builder = new FactoryBuilder((byte) 0);
                        builder.addInitializer(Reflect.classRef(ChallengeViewModel.class), initializer);
                        ChallengeViewModel viewModel = (ChallengeViewModel) ViewModels.obtain(classRef, owner, builder.build(), owner instanceof DefaultExtrasProvider ? ((DefaultExtrasProvider) owner).getDefaultExtras() : Extras.EMPTY, ui);
                        // The three-argument result callback is rebuilt when host or the challenge
                        // route changes, and the navigation callback only when host changes.
                        boolean changedResult = ui.changedInstance(host) | ui.changedInstance(challengeRoute);
                        Object resultAction = ui.rememberedValue();
                        if (changedResult || resultAction == empty) {
                            resultAction = new PinRef(host, challengeRoute, (byte) 6);
                            ui.updateRememberedValue(resultAction);
                        }
                        Function3 onResult = (Function3) resultAction;
                        boolean changedHost = ui.changedInstance(host);
                        Object navAction = ui.rememberedValue();
                        if (changedHost || navAction == empty) {
                            navAction = new ScreenAction(host, (byte) 14);
                            ui.updateRememberedValue(navAction);
                        }
                        // The challenge screen receives the view model, the result callback and
                        // the navigation callback, in the same pattern as the arithmetic and
                        // Zahlenmauer branches.
                        TaskScreens.challengeScreen(viewModel, onResult, (Function0) navAction, ui, 8);
                        result = done;
                    } else {
                        Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    return result;
                }
            case 6:
                {
                    TransitionScope transitionScope = (TransitionScope) scope;
                    RouteEntry backStackEntry = (RouteEntry) entry;
                    UiComposer ui = (UiComposer) composer;
                    ((Integer) changed).getClass();
                    transitionScope.getClass();
                    backStackEntry.getClass();
                    // With no display mode, no slot is read and the option screen is not drawn.
                    // The branch still returns done.
                    DisplayMode mode = StateHelpers.currentDisplayMode(ui);
                    if (mode != null) {
                        boolean changedHost = ui.changedInstance(host);
                        Object eventAction = ui.rememberedValue();
                        if (changedHost || eventAction == empty) {
                            eventAction = new ScreenEvent(host, (byte) 1);
                            ui.updateRememberedValue(eventAction);
                        }
                        Function1 onEvent = (Function1) eventAction;
                        boolean changedHostAgain = ui.changedInstance(host);
                        Object navAction = ui.rememberedValue();
                        if (changedHostAgain || navAction == empty) {
                            navAction = new ScreenAction(host, (byte) 13);
                            ui.updateRememberedValue(navAction);
                        }
                        Function0 onNavigate = (Function0) navAction;
                                        // The option screen receives the mode and two host-bound
                                        // callbacks, each cached in its own slot.
                                        OptionScreens.optionScreen(mode, onEvent, onNavigate, ui, 0);
                    }
                    return done;
                }
            case 7:
                {
                    TransitionScope transitionScope = (TransitionScope) scope;
                    RouteEntry backStackEntry = (RouteEntry) entry;
                    UiComposer ui = (UiComposer) composer;
                    ((Integer) changed).getClass();
                    transitionScope.getClass();
                    backStackEntry.getClass();
                    BaseBundle bundle = backStackEntry.savedState.getBundle();
                    bundle.getClass();
                    ChallengeProgress challengeRoute = StateHelpers.challengeRoute(backStackEntry);
                    // Challenge results keep their counts under "richtige" and "gesamt". An absent
                    // key reads as 0, so a result written under other names shows 0 of 0.
                    int correctAnswers = bundle.getInt("richtige");
                    int totalAnswers = bundle.getInt("gesamt");
                    String unlocked = bundle.getString("unlocked");
                    ArrayList unlockedList = UnlockParser.parse(unlocked != null ? unlocked : fallbackUnlocked);
                    // As in kind 4, the first and third callbacks depend only on host, while the
                    // middle one also captures the challenge route.
                    boolean changedHost = ui.changedInstance(host);
                    Object firstAction = ui.rememberedValue();
                    if (changedHost || firstAction == empty) {
                        firstAction = new ScreenAction(host, (byte) 19);
                        ui.updateRememberedValue(firstAction);
                    }
                    Function0 onFirst = (Function0) firstAction;
                    boolean changedSecond = ui.changedInstance(host) | ui.changedInstance(challengeRoute);
                    Object secondAction = ui.rememberedValue();
                    if (changedSecond || secondAction == empty) {
                        secondAction = new ScreenArgCallback(host, challengeRoute, (byte) 1);
                        ui.updateRememberedValue(secondAction);
                    }
                    Function0 onSecond = (Function0) secondAction;
                    boolean changedThird = ui.changedInstance(host);
                    Object thirdAction = ui.rememberedValue();
                    if (changedThird || thirdAction == empty) {
                        thirdAction = new ScreenAction(host, (byte) 20);
                        ui.updateRememberedValue(thirdAction);
                    }
                    ResultScreens.resultScreen(correctAnswers, totalAnswers, unlockedList, onFirst, onSecond, (Function0) thirdAction, ui, 0, 0);
                    return done;
                }
            case 8:
                {
                    TransitionScope transitionScope = (TransitionScope) scope;
                    RouteEntry backStackEntry = (RouteEntry) entry;
                    UiComposer ui = (UiComposer) composer;
                    ((Integer) changed).getClass();
                    transitionScope.getClass();
                    backStackEntry.getClass();
                    // This factory needs no route, so it is keyed only on the container and is
                    // rebuilt only when the container instance changes.
                    Context applicationContext = ((Context) ui.consume(CompositionLocals.localContext)).getApplicationContext();
                    applicationContext.getClass();
                    AppContainer container = ((ZahlenschatzjagdApp) applicationContext).getContainer();
                    boolean changedContainer = ui.changedInstance(container);
                    Object factory = ui.rememberedValue();
                    if (changedContainer || factory == empty) {
                        factory = new ContainerFactory(container, (byte) 0);
                        ui.updateRememberedValue(factory);
                    }
                    Function1 initializer = (Function1) factory;
                    ViewModelOwner owner = LocalOwners.currentOwner(ui);
                    if (owner != null) {
                        ClassRef classRef = Reflect.classRef(RoomViewModel.class);
                        FactoryBuilder builder = new FactoryBuilder((byte) 0);
                        builder.addInitializer(Reflect.classRef(RoomViewModel.class), initializer);
                        RoomViewModel viewModel = (RoomViewModel) ViewModels.obtain(classRef, owner, builder.build(), owner instanceof DefaultExtrasProvider ? ((DefaultExtrasProvider) owner).getDefaultExtras() : Extras.EMPTY, ui);
                        boolean changedHost = ui.changedInstance(host);
                        Object navAction = ui.rememberedValue();
                        if (changedHost || navAction == empty) {
                            navAction = new ScreenAction(host, (byte) 3);
                            ui.updateRememberedValue(navAction);
                        }
                        // The room screen receives only its view model and one navigation
                        // callback.
                        SharedUi.roomScreen(viewModel, (Function0) navAction, ui, 8);
                        result = done;
                    } else {
                        Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    return result;
                }
            case 9:
                {
                    TransitionScope transitionScope = (TransitionScope) scope;
                    RouteEntry backStackEntry = (RouteEntry) entry;
                    UiComposer ui = (UiComposer) composer;
                    ((Integer) changed).getClass();
                    transitionScope.getClass();
                    backStackEntry.getClass();
                    // The saved state is held here and its bundle is read later, after both view
                    // models and flows are ready. In this branch a null bundle is allowed and
                    // reads as false for both flags.
                    SavedStateHolder savedState = backStackEntry.savedState;
                    Context applicationContext = ((Context) ui.consume(CompositionLocals.localContext)).getApplicationContext();
                    applicationContext.getClass();
                    AppContainer container = ((ZahlenschatzjagdApp) applicationContext).getContainer();
                    boolean changedContainer = ui.changedInstance(container);
                    // Two view models are obtained in sequence, profile first and then parent.
                    // Each has its own remembered factory and its own owner lookup, and a missing
                    // owner at either step ends the branch through Errors.illegalState.
                    Object profileFactory = ui.rememberedValue();
                    if (changedContainer || profileFactory == empty) {
                        profileFactory = new ContainerFactory(container, (byte) 5);
                        ui.updateRememberedValue(profileFactory);
                    }
                    Function1 profileInitializer = (Function1) profileFactory;
                    ViewModelOwner owner = LocalOwners.currentOwner(ui);
                    if (owner != null) {
                        ClassRef profileClass = Reflect.classRef(ProfileViewModel.class);
                        FactoryBuilder profileBuilder = new FactoryBuilder((byte) 0);
                        profileBuilder.addInitializer(Reflect.classRef(ProfileViewModel.class), profileInitializer);
                        ProfileViewModel profileViewModel = (ProfileViewModel) ViewModels.obtain(profileClass, owner, profileBuilder.build(), owner instanceof DefaultExtrasProvider ? ((DefaultExtrasProvider) owner).getDefaultExtras() : Extras.EMPTY, ui);
                        boolean changedContainerAgain = ui.changedInstance(container);
                        Object parentFactory = ui.rememberedValue();
                        if (changedContainerAgain || parentFactory == empty) {
                            parentFactory = new ContainerFactory(container, (byte) 6);
                            ui.updateRememberedValue(parentFactory);
                        }
                        Function1 parentInitializer = (Function1) parentFactory;
                        ViewModelOwner parentOwner = LocalOwners.currentOwner(ui);
                        if (parentOwner != null) {
                            ClassRef parentClass = Reflect.classRef(ParentViewModel.class);
                            FactoryBuilder parentBuilder = new FactoryBuilder((byte) 0);
                            parentBuilder.addInitializer(Reflect.classRef(ParentViewModel.class), parentInitializer);
                            ParentViewModel parentViewModel = (ParentViewModel) ViewModels.obtain(parentClass, parentOwner, parentBuilder.build(), parentOwner instanceof DefaultExtrasProvider ? ((DefaultExtrasProvider) parentOwner).getDefaultExtras() : Extras.EMPTY, ui);
                            // Backup message and backup action come from the parent view model,
                            // and the loading flag from the profile view model. Both states are
                            // collected on each call, so the screen sees their latest values.
                            ObservedState backupState = UiHelpers.collectState(parentViewModel.backupMessageFlow, ui);
                            Function0 backupAction = ParentActions.rememberBackupAction(parentViewModel, ui);
                            ObservedState loadingState = UiHelpers.collectState(profileViewModel.loadingFlow, ui);
                            // collectOrNull can yield null holders before the repositories emit.
                            // The profile screen is then skipped, but result is still set to done,
                            // because that assignment sits outside this check.
                            Holder profilesHolder = StateHelpers.collectOrNull(container.getProfileRepository().profilesFlow, ui);
                            Holder activeHolder = StateHelpers.collectOrNull(container.getActiveProfileRepository().activeProfileFlow, ui);
                            if (profilesHolder != null && activeHolder != null) {
                                List profiles = (List) profilesHolder.value;
                                BaseBundle bundle = savedState.getBundle();
                                boolean management = bundle != null ? bundle.getBoolean("verwaltung") : false;
                                BaseBundle optionsBundle = savedState.getBundle();
                                boolean withoutProfile;
                                // withoutProfile needs both the "ohneProfil" flag and an empty
                                // profile list. For example, the flag true with zero profiles
                                // gives true, and the flag true with one profile gives false.
                                if ((optionsBundle != null ? optionsBundle.getBoolean("ohneProfil") : false) && profiles.isEmpty()) {
                                    withoutProfile = true;
                                } else {
                                    withoutProfile = false;
                                }
                                String activeProfile = (String) activeHolder.value;
                                // Worked case: verwaltung false and ohneProfil true with no
                                // profiles gives withoutProfile true, so canManage stays true. The
                                // same flags with one profile make both false, so canManage
                                // becomes false.
                                if (!management && !withoutProfile) {
                                    canManage = false;
                                }
                                BackupMessage backupMessage = (BackupMessage) backupState.getValue();
                                // Unboxing throws NullPointerException if the loading state holds
                                // null.
                                boolean loading = (Boolean) loadingState.getValue();
                                boolean changedSwitch = ui.changedInstance(profileViewModel);
                                Object switchValue = ui.rememberedValue();
                                if (changedSwitch || switchValue == empty) {
                                    // Each reference wraps a ProfileViewModel method by name and
                                    // JVM descriptor. The first int is the arity: 1 for the
                                    // one-String methods switchProfile and deleteProfile, and 2
                                    // for the two-String methods createProfile, renameProfile and
                                    // changeAvatar.
                                    switchValue = new ActionCallback(1, profileViewModel, ProfileViewModel.class, "switchProfile", "switchProfile(Ljava/lang/String;)V",
                                            0, (byte) 13);
                                    ui.updateRememberedValue(switchValue);
                                }
                                FunctionRef switchRef = (FunctionRef) switchValue;
                                boolean changedCreate = ui.changedInstance(profileViewModel);
                                Object createValue = ui.rememberedValue();
                                if (changedCreate || createValue == empty) {
                                    createValue = new ProfileRef(2, profileViewModel, ProfileViewModel.class, "createProfile",
                                            "createProfile(Ljava/lang/String;Ljava/lang/String;)V", 0, (byte) 6);
                                    ui.updateRememberedValue(createValue);
                                }
                                FunctionRef createRef = (FunctionRef) createValue;
                                boolean changedRename = ui.changedInstance(profileViewModel);
                                Object renameValue = ui.rememberedValue();
                                if (changedRename || renameValue == empty) {
                                    renameValue = new ProfileRef(2, profileViewModel, ProfileViewModel.class, "renameProfile",
                                            "renameProfile(Ljava/lang/String;Ljava/lang/String;)V", 0, (byte) 7);
                                    ui.updateRememberedValue(renameValue);
                                }
                                FunctionRef renameRef = (FunctionRef) renameValue;
                                boolean changedAvatar = ui.changedInstance(profileViewModel);
                                Object avatarValue = ui.rememberedValue();
                                if (changedAvatar || avatarValue == empty) {
                                    avatarValue = new ProfileRef(2, profileViewModel, ProfileViewModel.class, "changeAvatar",
                                            "changeAvatar(Ljava/lang/String;Ljava/lang/String;)V", 0, (byte) 8);
                                    ui.updateRememberedValue(avatarValue);
                                }
                                FunctionRef avatarRef = (FunctionRef) avatarValue;
                                boolean changedDelete = ui.changedInstance(profileViewModel);
                                Object deleteValue = ui.rememberedValue();
                                if (changedDelete || deleteValue == empty) {
                                    deleteValue = new ActionCallback(1, profileViewModel, ProfileViewModel.class, "deleteProfile", "deleteProfile(Ljava/lang/String;)V",
                                            0, (byte) 14);
                                    ui.updateRememberedValue(deleteValue);
                                }
                                FunctionRef deleteRef = (FunctionRef) deleteValue;
                                // These casts must agree with the arities given above. A reference
                                // built with another arity would fail here with
                                // ClassCastException.
                                Function1 onSwitch = (Function1) switchRef;
                                Function2 onCreate = (Function2) createRef;
                                Function2 onRename = (Function2) renameRef;
                                Function2 onChangeAvatar = (Function2) avatarRef;
                                Function1 onDelete = (Function1) deleteRef;
                                // The two navigation callbacks are keyed only on host and differ
                                // only in their selector byte, 28 versus 29.
                                boolean changedHost = ui.changedInstance(host);
                                Object firstAction = ui.rememberedValue();
                                if (changedHost || firstAction == empty) {
                                    firstAction = new ScreenAction(host, (byte) 28);
                                    ui.updateRememberedValue(firstAction);
                                }
                                Function0 onFirst = (Function0) firstAction;
                                boolean changedHostAgain = ui.changedInstance(host);
                                Object secondAction = ui.rememberedValue();
                                if (changedHostAgain || secondAction == empty) {
                                    secondAction = new ScreenAction(host, (byte) 29);
                                    ui.updateRememberedValue(secondAction);
                                }
                                Function0 onSecond = (Function0) secondAction;
                                // This callback captures both the profile view model and host, so
                                // a change to either one rebuilds it.
                                boolean changedProfileAction = ui.changedInstance(profileViewModel) | ui.changedInstance(host);
                                Object profileAction = ui.rememberedValue();
                                if (changedProfileAction || profileAction == empty) {
                                    profileAction = new ScreenArgCallback(profileViewModel, host);
                                    ui.updateRememberedValue(profileAction);
                                }
                                // The argument order decides the meaning: profiles, active
                                // profile, canManage, the five profile actions, two navigation
                                // actions, withoutProfile, backup message and action, loading, and
                                // then the profile action.
                                StateHelpers.profileScreen(profiles, activeProfile, canManage, onSwitch, onCreate, onRename, onChangeAvatar, onDelete, onFirst, onSecond, withoutProfile, backupMessage, backupAction, loading,
                                        (Function0) profileAction, ui, 0);
                            }
                            result = done;
                        } else {
                            Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                    } else {
                        Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    return result;
                }
            case 10:
                {
                    TransitionScope transitionScope = (TransitionScope) scope;
                    RouteEntry backStackEntry = (RouteEntry) entry;
                    UiComposer ui = (UiComposer) composer;
                    ((Integer) changed).getClass();
                    transitionScope.getClass();
                    backStackEntry.getClass();
                    Context applicationContext = ((Context) ui.consume(CompositionLocals.localContext)).getApplicationContext();
                    applicationContext.getClass();
                    // The settings flow is collected straight from the container's parent
                    // repository, with no view model. A null holder means the settings have not
                    // arrived and only an empty group is drawn.
                    Holder settingsHolder = StateHelpers.collectOrNull(((ZahlenschatzjagdApp) applicationContext).getContainer().getParentRepository().settingsFlow, ui);
                    BaseBundle bundle = backStackEntry.savedState.getBundle();
                    // A missing bundle or a missing "ziel" string gives a null target. Like a
                    // target that names no entry, it falls back to the default section below.
                    String target = bundle != null ? bundle.getString("ziel") : null;
                    // Find the section whose name matches the requested target
                    Iterator iterator = ParentSection.ENTRIES.iterator();
                    while (iterator.hasNext()) {
                        Object candidate = iterator.next();
                        // This compares each entry's name() with the requested target and stops at
                        // the first match. The match is kept in result, which the cast below turns
                        // back into a section.
                        if (SharedUi.areEqual(((ParentSection) candidate).name(), target)) {
                            result = candidate;
                            break;
                        }
                    }
                    ParentSection section = (ParentSection) result;
                    // Example: with "ziel" absent, or naming no entry, the section becomes
                    // ELTERNBEREICH.
                    if (section == null) {
                        section = ParentSection.ELTERNBEREICH;
                    }
                    if (settingsHolder == null) {
                        // Each branch opens a replace group with its own key and closes it with
                        // end(false). A return or throw between the start and end calls would
                        // leave the group open.
                        ui.startReplaceGroup(-1633477513);
                        ui.end(false);
                    } else {
                        ui.startReplaceGroup(-1633477512);
                        ParentSettings settings = (ParentSettings) settingsHolder.value;
                        // changedInt on the section's ordinal makes choosing another section
                        // rebuild this callback, even when host is the same instance.
                        boolean changedSection = ui.changedInstance(host) | ui.changedInt(section.ordinal());
                        Object sectionAction = ui.rememberedValue();
                        if (changedSection || sectionAction == empty) {
                            sectionAction = new ScreenArgCallback(host, section, (byte) 4);
                            ui.updateRememberedValue(sectionAction);
                        }
                        Function0 onSection = (Function0) sectionAction;
                        boolean changedHost = ui.changedInstance(host);
                        Object firstAction = ui.rememberedValue();
                        if (changedHost || firstAction == empty) {
                            firstAction = new ScreenCallback(host, (byte) 0);
                            ui.updateRememberedValue(firstAction);
                        }
                        Function0 onFirst = (Function0) firstAction;
                        boolean changedHostAgain = ui.changedInstance(host);
                        Object secondAction = ui.rememberedValue();
                        if (changedHostAgain || secondAction == empty) {
                            secondAction = new ScreenCallback(host, (byte) 1);
                            ui.updateRememberedValue(secondAction);
                        }
                        // The parent area screen receives the settings, the section callback and
                        // two host-bound callbacks that differ only in their selector byte.
                        PinSettingsUi.parentAreaScreen(settings, onSection, onFirst, (Function0) secondAction, ui, 0);
                        ui.end(false);
                    }
                    return done;
                }
            case 11:
                {
                    TransitionScope transitionScope = (TransitionScope) scope;
                    RouteEntry backStackEntry = (RouteEntry) entry;
                    UiComposer ui = (UiComposer) composer;
                    ((Integer) changed).getClass();
                    transitionScope.getClass();
                    backStackEntry.getClass();
                    // With a null display mode, the filter screen and both its slots are skipped,
                    // and the branch returns done.
                    DisplayMode mode = StateHelpers.currentDisplayMode(ui);
                    if (mode != null) {
                        boolean changedHost = ui.changedInstance(host);
                        Object eventAction = ui.rememberedValue();
                        if (changedHost || eventAction == empty) {
                            eventAction = new ScreenEvent(host, (byte) 4);
                            ui.updateRememberedValue(eventAction);
                        }
                        Function1 onEvent = (Function1) eventAction;
                        boolean changedHostAgain = ui.changedInstance(host);
                        Object navAction = ui.rememberedValue();
                        if (changedHostAgain || navAction == empty) {
                            navAction = new ScreenAction(host, (byte) 27);
                            ui.updateRememberedValue(navAction);
                        }
                        Function0 onNavigate = (Function0) navAction;
                                        ModeScreens.selectableFiltersScreen(mode, onEvent, onNavigate, ui, 0);
                    }
                    return done;
                }
            case 12:
                {
                    TransitionScope transitionScope = (TransitionScope) scope;
                    RouteEntry backStackEntry = (RouteEntry) entry;
                    UiComposer ui = (UiComposer) composer;
                    ((Integer) changed).getClass();
                    transitionScope.getClass();
                    backStackEntry.getClass();
                    // This branch needs neither a display mode nor a view model, so it draws the
                    // parent hub on every call and returns done.
                    boolean changedHost = ui.changedInstance(host);
                    Object eventAction = ui.rememberedValue();
                    if (changedHost || eventAction == empty) {
                        eventAction = new ScreenEvent(host, (byte) 3);
                        ui.updateRememberedValue(eventAction);
                    }
                    Function1 onEvent = (Function1) eventAction;
                    boolean changedHostAgain = ui.changedInstance(host);
                    Object navAction = ui.rememberedValue();
                    if (changedHostAgain || navAction == empty) {
                        navAction = new ScreenAction(host, (byte) 26);
                        ui.updateRememberedValue(navAction);
                    }
                    OptionScreens.parentHubScreen(onEvent, (Function0) navAction, ui, 0);
                    return done;
                }
            case 13:
                {
                    TransitionScope transitionScope = (TransitionScope) scope;
                    RouteEntry backStackEntry = (RouteEntry) entry;
                    UiComposer ui = (UiComposer) composer;
                    ((Integer) changed).getClass();
                    transitionScope.getClass();
                    backStackEntry.getClass();
                    Context applicationContext = ((Context) ui.consume(CompositionLocals.localContext)).getApplicationContext();
                    applicationContext.getClass();
                    AppContainer container = ((ZahlenschatzjagdApp) applicationContext).getContainer();
                    boolean changedContainer = ui.changedInstance(container);
                    Object factory = ui.rememberedValue();
                    if (changedContainer || factory == empty) {
                        factory = new ContainerFactory(container, (byte) 4);
                        ui.updateRememberedValue(factory);
                    }
                    Function1 initializer = (Function1) factory;
                    ViewModelOwner owner = LocalOwners.currentOwner(ui);
                    if (owner != null) {
                        ClassRef classRef = Reflect.classRef(PinViewModel.class);
                        FactoryBuilder builder = new FactoryBuilder((byte) 0);
                        builder.addInitializer(Reflect.classRef(PinViewModel.class), initializer);
                        PinViewModel viewModel = (PinViewModel) ViewModels.obtain(classRef, owner, builder.build(), owner instanceof DefaultExtrasProvider ? ((DefaultExtrasProvider) owner).getDefaultExtras() : Extras.EMPTY, ui);
                        // The combined flow is keyed on the container with changed. While the
                        // container is unchanged, the stored flow object is reused, so the
                        // collector below keeps observing one flow instead of getting a fresh one
                        // on each call.
                        boolean changedFlowSource = ui.changed(container);
                        Object pinStateFlow = ui.rememberedValue();
                        if (changedFlowSource || pinStateFlow == empty) {
                            // Combine the parent settings with the pin flow into one state flow
                            SettingsFlow settingsFlow = container.getParentRepository().settingsFlow;
                            PinFlow pinFlow = container.getParentRepository().pinFlow;
                            // The combiner merges the settings and pin values into one state. It
                            // is created only when the combined flow is rebuilt.
                            PinStateCombiner combiner = new PinStateCombiner(3, null, (byte) 2);
                            CombinedFlow combined = new CombinedFlow(settingsFlow, pinFlow, combiner, (byte) 0);
                            ui.updateRememberedValue(combined);
                            pinStateFlow = combined;
                        }
                        // Until the combined flow yields a value the holder is null, and only an
                        // empty replace group is emitted for this screen.
                        Holder pinHolder = StateHelpers.collectOrNull((Flow) pinStateFlow, ui);
                        if (pinHolder == null) {
                            ui.startReplaceGroup(563381064);
                            ui.end(false);
                        } else {
                            ui.startReplaceGroup(563381065);
                            PinState pinState = (PinState) pinHolder.value;
                            // Navigation callbacks wrap host, and the two view-model references
                            // wrap the pin view model, so each slot is keyed on the instance its
                            // callback captures.
                            boolean changedHost = ui.changedInstance(host);
                            Object firstAction = ui.rememberedValue();
                            if (changedHost || firstAction == empty) {
                                firstAction = new ScreenAction(host, (byte) 21);
                                ui.updateRememberedValue(firstAction);
                            }
                            Function0 onFirst = (Function0) firstAction;
                            boolean changedClear = ui.changedInstance(viewModel);
                            Object clearValue = ui.rememberedValue();
                            if (changedClear || clearValue == empty) {
                                // clearPin takes no arguments, hence arity 0 and the Function0 cast.
                                clearValue = new PinFunctionRef(0, viewModel, PinViewModel.class, "clearPin", "clearPin()V", 0, (byte) 18);
                                ui.updateRememberedValue(clearValue);
                            }
                            Function0 onClearPin = (Function0) clearValue;
                            boolean changedSwitchSetting = ui.changedInstance(viewModel);
                            Object switchSettingValue = ui.rememberedValue();
                            if (changedSwitchSetting || switchSettingValue == empty) {
                                // setzeProfilwechselOhnePin takes one boolean, as the (Z)V
                                // descriptor states, hence arity 1 and the Function1 cast.
                                switchSettingValue = new ActionCallback(1, viewModel, PinViewModel.class, "setzeProfilwechselOhnePin",
                                        "setzeProfilwechselOhnePin(Z)V", 0, (byte) 15);
                                ui.updateRememberedValue(switchSettingValue);
                            }
                            Function1 onSwitchWithoutPin = (Function1) switchSettingValue;
                            boolean changedHostAgain = ui.changedInstance(host);
                            Object secondAction = ui.rememberedValue();
                            if (changedHostAgain || secondAction == empty) {
                                secondAction = new ScreenAction(host, (byte) 22);
                                ui.updateRememberedValue(secondAction);
                            }
                            // The pin settings screen receives the state, two navigation actions,
                            // and the clear and switch actions between them.
                            PinSettingsUi.pinSettingsScreen(pinState, onFirst, onClearPin, onSwitchWithoutPin, (Function0) secondAction, ui, 0);
                            ui.end(false);
                        }
                        result = done;
                    } else {
                        Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    return result;
                }
            case 14:
                {
                    TransitionScope transitionScope = (TransitionScope) scope;
                    RouteEntry backStackEntry = (RouteEntry) entry;
                    UiComposer ui = (UiComposer) composer;
                    ((Integer) changed).getClass();
                    transitionScope.getClass();
                    backStackEntry.getClass();
                    Context applicationContext = ((Context) ui.consume(CompositionLocals.localContext)).getApplicationContext();
                    applicationContext.getClass();
                    AppContainer container = ((ZahlenschatzjagdApp) applicationContext).getContainer();
                    boolean changedContainer = ui.changedInstance(container);
                    Object factory = ui.rememberedValue();
                    if (changedContainer || factory == empty) {
                        // The settings view model's factory depends only on the container, so it
                        // is rebuilt only when the container changes.
                        factory = new ContainerFactory(container, (byte) 1);
                        ui.updateRememberedValue(factory);
                    }
                    Function1 initializer = (Function1) factory;
                    ViewModelOwner owner = LocalOwners.currentOwner(ui);
                    if (owner != null) {
                        ClassRef classRef = Reflect.classRef(SettingsViewModel.class);
                        FactoryBuilder builder = new FactoryBuilder((byte) 0);
                        builder.addInitializer(Reflect.classRef(SettingsViewModel.class), initializer);
                        SettingsViewModel viewModel = (SettingsViewModel) ViewModels.obtain(classRef, owner, builder.build(), owner instanceof DefaultExtrasProvider ? ((DefaultExtrasProvider) owner).getDefaultExtras() : Extras.EMPTY, ui);
                        boolean changedHost = ui.changedInstance(host);
                        Object navAction = ui.rememberedValue();
                        if (changedHost || navAction == empty) {
                            navAction = new ScreenAction(host, (byte) 4);
                            ui.updateRememberedValue(navAction);
                        }
                        // The settings screen receives only its view model and one navigation
                        // callback.
                        SettingsUi.settingsScreen(viewModel, (Function0) navAction, ui, 8);
                        result = done;
                    } else {
                        Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    return result;
                }
            case 15:
                {
                    TransitionScope transitionScope = (TransitionScope) scope;
                    RouteEntry backStackEntry = (RouteEntry) entry;
                    UiComposer ui = (UiComposer) composer;
                    ((Integer) changed).getClass();
                    transitionScope.getClass();
                    backStackEntry.getClass();
                    Context applicationContext = ((Context) ui.consume(CompositionLocals.localContext)).getApplicationContext();
                    applicationContext.getClass();
                    AppContainer container = ((ZahlenschatzjagdApp) applicationContext).getContainer();
                    boolean changedContainer = ui.changedInstance(container);
                    Object factory = ui.rememberedValue();
                    if (changedContainer || factory == empty) {
                        factory = new ContainerFactory(container, (byte) 8);
                        ui.updateRememberedValue(factory);
                    }
                    Function1 initializer = (Function1) factory;
                    ViewModelOwner owner = LocalOwners.currentOwner(ui);
                    if (owner != null) {
                        ClassRef classRef = Reflect.classRef(ProfileSelectViewModel.class);
                        FactoryBuilder builder = new FactoryBuilder((byte) 0);
                        builder.addInitializer(Reflect.classRef(ProfileSelectViewModel.class), initializer);
                        ProfileSelectViewModel viewModel = (ProfileSelectViewModel) ViewModels.obtain(classRef, owner, builder.build(), owner instanceof DefaultExtrasProvider ? ((DefaultExtrasProvider) owner).getDefaultExtras() : Extras.EMPTY, ui);
                        // The state is read from the view model's flow on each call, so the screen
                        // always gets the latest ProfileSelectState.
                        ProfileSelectState state = (ProfileSelectState) UiHelpers.collectState(viewModel.state, ui).getValue();
                        boolean changedViewModel = ui.changedInstance(viewModel);
                        Object selectValue = ui.rememberedValue();
                        if (changedViewModel || selectValue == empty) {
                            // waehleProfil takes one String, hence arity 1 and the Function1 cast.
                            selectValue = new ActionCallback(1, viewModel, ProfileSelectViewModel.class, "waehleProfil", "waehleProfil(Ljava/lang/String;)V", 0,
                                    (byte) 16);
                            ui.updateRememberedValue(selectValue);
                        }
                        Function1 onSelect = (Function1) selectValue;
                        boolean changedHost = ui.changedInstance(host);
                        Object navAction = ui.rememberedValue();
                        if (changedHost || navAction == empty) {
                            navAction = new ScreenCallback(host, (byte) 5);
                            ui.updateRememberedValue(navAction);
                        }
                        // The profile select screen gets the current state, the one-String select
                        // callback and a host-bound navigation callback.
                        ProfileSelectUi.profileSelectScreen(state, onSelect, (Function0) navAction, ui, 0);
                        result = done;
                    } else {
                        Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    return result;
                }
            case 16:
                // Kinds 16, 17, 18, 19 and 21 delegate to private helpers. These take the same
                // four arguments in the same order and return in the same way as the inline
                // branches.
                return bindPracticeCalendar(scope, entry, composer, changed);
            case 17:
                return bindSoundSettings(scope, entry, composer, changed);
            case 18:
                return bindBackupScreen(scope, entry, composer, changed);
            case 19:
                return bindPinScreen(scope, entry, composer, changed);
            case 20:
                {
                    TransitionScope transitionScope = (TransitionScope) scope;
                    RouteEntry backStackEntry = (RouteEntry) entry;
                    UiComposer ui = (UiComposer) composer;
                    ((Integer) changed).getClass();
                    transitionScope.getClass();
                    backStackEntry.getClass();
                    DisplayMode mode = StateHelpers.currentDisplayMode(ui);
                    if (mode != null) {
                        boolean changedHost = ui.changedInstance(host);
                        Object eventAction = ui.rememberedValue();
                        if (changedHost || eventAction == empty) {
                            eventAction = new ScreenEvent(host, (byte) 0);
                            ui.updateRememberedValue(eventAction);
                        }
                        Function1 onEvent = (Function1) eventAction;
                        boolean changedHostAgain = ui.changedInstance(host);
                        Object navAction = ui.rememberedValue();
                        if (changedHostAgain || navAction == empty) {
                            navAction = new ScreenAction(host, (byte) 9);
                            ui.updateRememberedValue(navAction);
                        }
                        Function0 onNavigate = (Function0) navAction;
                                        SelectorScreens.comparisonSelectorScreen(mode, onEvent, onNavigate, ui, 0);
                    }
                    return done;
                }
            case 21:
                return bindGreaterLessScreen(scope, entry, composer, changed);
            // Any kind outside 0 to 21 lands here and draws the choice screen when a display mode
            // exists. It returns done whether or not it drew.
            default:
                {
                    TransitionScope transitionScope = (TransitionScope) scope;
                    RouteEntry backStackEntry = (RouteEntry) entry;
                    UiComposer ui = (UiComposer) composer;
                    ((Integer) changed).getClass();
                    transitionScope.getClass();
                    backStackEntry.getClass();
                    DisplayMode mode = StateHelpers.currentDisplayMode(ui);
                    // With no mode, no slot is read and the branch returns done without drawing.
                    if (mode != null) {
                        boolean changedHost = ui.changedInstance(host);
                        Object eventAction = ui.rememberedValue();
                        if (changedHost || eventAction == empty) {
                            eventAction = new ScreenEvent(host, (byte) 2);
                            ui.updateRememberedValue(eventAction);
                        }
                        Function1 onEvent = (Function1) eventAction;
                        boolean changedHostAgain = ui.changedInstance(host);
                        Object navAction = ui.rememberedValue();
                        if (changedHostAgain || navAction == empty) {
                            navAction = new ScreenAction(host, (byte) 25);
                            ui.updateRememberedValue(navAction);
                        }
                        Function0 onNavigate = (Function0) navAction;
                                        ChoiceScreens.choiceScreen(mode, onEvent, onNavigate, ui, 0);
                    }
                    return done;
                }
        }
    }

    /**
     * Draws the profile choice screen for kind 16. It returns kotlin.Unit.INSTANCE once drawn, or
     * null when no owner is found and Errors.illegalState returns.
     */
    private final Object bindPracticeCalendar(Object scope, Object entry, Object composer, Object changed) {
        TransitionScope transitionScope = (TransitionScope) scope;
        RouteEntry backStackEntry = (RouteEntry) entry;
        UiComposer ui = (UiComposer) composer;
        ((Integer) changed).getClass();
        transitionScope.getClass();
        backStackEntry.getClass();
        Context applicationContext = ((Context) ui.consume(CompositionLocals.localContext)).getApplicationContext();
        applicationContext.getClass();
        AppContainer container = ((ZahlenschatzjagdApp) applicationContext).getContainer();
        boolean changedContainer = ui.changedInstance(container);
        Object factory = ui.rememberedValue();
        // The sentinel is fetched after the first rememberedValue call and before the comparison.
        // The first slot is still read before anything else in this method.
        EmptyMarker empty = ComposerDefaults.EMPTY;
        if (changedContainer || factory == empty) {
            factory = new ContainerFactory(container, (byte) 2);
            ui.updateRememberedValue(factory);
        }
        Function1 initializer = (Function1) factory;
        ViewModelOwner owner = LocalOwners.currentOwner(ui);
        if (owner != null) {
            ClassRef classRef = Reflect.classRef(ProfileChoiceViewModel.class);
            FactoryBuilder builder = new FactoryBuilder((byte) 0);
            builder.addInitializer(Reflect.classRef(ProfileChoiceViewModel.class), initializer);
            ProfileChoiceViewModel viewModel = (ProfileChoiceViewModel) ViewModels.obtain(classRef, owner, builder.build(), owner instanceof DefaultExtrasProvider ? ((DefaultExtrasProvider) owner).getDefaultExtras() : Extras.EMPTY, ui);
            // The state is taken from the view model's flow on every call, so each call draws the
            // latest ProfileChoiceState.
            ProfileChoiceState state = (ProfileChoiceState) UiHelpers.collectState(viewModel.state, ui).getValue();
            boolean changedViewModel = ui.changedInstance(viewModel);
            Object selectValue = ui.rememberedValue();
            if (changedViewModel || selectValue == empty) {
                // waehleProfil takes one String, as its descriptor states, so the reference is
                // built with arity 1 and later cast to Function1.
                ActionCallback callback = new ActionCallback(1, viewModel, ProfileChoiceViewModel.class, "waehleProfil", "waehleProfil(Ljava/lang/String;)V", 0, (byte) 17);
                ui.updateRememberedValue(callback);
                selectValue = callback;
            }
            Function1 onSelect = (Function1) selectValue;
            ScreenHost host = this.host;
            boolean changedHost = ui.changedInstance(host);
            Object navAction = ui.rememberedValue();
            if (changedHost || navAction == empty) {
                // Only the navigation callback captures host, so a new host instance rebuilds it
                // without touching the select callback.
                navAction = new ScreenAction(host, (byte) 10);
                ui.updateRememberedValue(navAction);
            }
            ProfileChoiceUi.profileChoiceScreen(state, onSelect, (Function0) navAction, ui, 0);
            return kotlin.Unit.INSTANCE;
        }
        Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        return null;
    }

    /**
     * Draws the sound settings for kind 17. It obtains SoundViewModel, collects sound state from
     * the flow that StateHelpers.rememberSoundFlow provides, and wires two boolean toggles plus
     * navigation. It returns kotlin.Unit.INSTANCE whether or not the sound state has arrived, and
     * null only when no owner is found and Errors.illegalState returns.
     */
    private final Object bindSoundSettings(Object scope, Object entry, Object composer, Object changed) {
        TransitionScope transitionScope = (TransitionScope) scope;
        RouteEntry backStackEntry = (RouteEntry) entry;
        UiComposer ui = (UiComposer) composer;
        ((Integer) changed).getClass();
        transitionScope.getClass();
        backStackEntry.getClass();
        Context applicationContext = ((Context) ui.consume(CompositionLocals.localContext)).getApplicationContext();
        applicationContext.getClass();
        AppContainer container = ((ZahlenschatzjagdApp) applicationContext).getContainer();
        boolean changedContainer = ui.changedInstance(container);
        Object factory = ui.rememberedValue();
        EmptyMarker empty = ComposerDefaults.EMPTY;
        if (changedContainer || factory == empty) {
            factory = new ContainerFactory(container, (byte) 9);
            ui.updateRememberedValue(factory);
        }
        Function1 initializer = (Function1) factory;
        ViewModelOwner owner = LocalOwners.currentOwner(ui);
        if (owner != null) {
            ClassRef classRef = Reflect.classRef(SoundViewModel.class);
            FactoryBuilder builder = new FactoryBuilder((byte) 0);
            builder.addInitializer(Reflect.classRef(SoundViewModel.class), initializer);
            SoundViewModel viewModel = (SoundViewModel) ViewModels.obtain(classRef, owner, builder.build(), owner instanceof DefaultExtrasProvider ? ((DefaultExtrasProvider) owner).getDefaultExtras() : Extras.EMPTY, ui);
            // The holder stays null until the sound flow emits. In that case only an empty replace
            // group is emitted and no toggle slot is read.
            Holder soundHolder = StateHelpers.collectOrNull(StateHelpers.rememberSoundFlow(container, ui), ui);
            if (soundHolder == null) {
                ui.startReplaceGroup(98423349);
                ui.end(false);
            } else {
                ui.startReplaceGroup(98423350);
                SoundState soundState = (SoundState) soundHolder.value;
                boolean changedSound = ui.changedInstance(viewModel);
                Object soundValue = ui.rememberedValue();
                if (changedSound || soundValue == empty) {
                    // setzeTonAn and setzeVorlesenAn each take one boolean, as their (Z)V
                    // descriptors state, so both references use arity 1 and are cast to Function1.
                    ActionCallback callback = new ActionCallback(1, viewModel, SoundViewModel.class, "setzeTonAn", "setzeTonAn(Z)V", 0, (byte) 18);
                    ui.updateRememberedValue(callback);
                    soundValue = callback;
                }
                Function1 onSoundChanged = (Function1) soundValue;
                boolean changedReadAloud = ui.changedInstance(viewModel);
                Object readAloudValue = ui.rememberedValue();
                if (changedReadAloud || readAloudValue == empty) {
                    ActionCallback callback = new ActionCallback(1, viewModel, SoundViewModel.class, "setzeVorlesenAn", "setzeVorlesenAn(Z)V", 0, (byte) 19);
                    ui.updateRememberedValue(callback);
                    readAloudValue = callback;
                }
                Function1 onReadAloudChanged = (Function1) readAloudValue;
                ScreenHost host = this.host;
                boolean changedHost = ui.changedInstance(host);
                Object navAction = ui.rememberedValue();
                if (changedHost || navAction == empty) {
                    navAction = new ScreenCallback(host, (byte) 7);
                    ui.updateRememberedValue(navAction);
                }
                // The toggles are passed sound first, then read-aloud. Swapping them would wire
                // each switch to the other setting.
                SettingsUi.soundSettingsScreen(soundState, onSoundChanged, onReadAloudChanged, (Function0) navAction, ui, 0);
                ui.end(false);
            }
            return kotlin.Unit.INSTANCE;
        }
        Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        return null;
    }

    /**
     * Draws the backup screen for kind 18. It builds ParentViewModel with its own container
     * factory (selector 3), which differs from the one kind 9 uses, and wires a single navigation
     * callback. It returns done once drawn, or null when no owner is found and Errors.illegalState
     * returns.
     */
    private final Object bindBackupScreen(Object scope, Object entry, Object composer, Object changed) {
        TransitionScope transitionScope = (TransitionScope) scope;
        RouteEntry backStackEntry = (RouteEntry) entry;
        UiComposer ui = (UiComposer) composer;
        ((Integer) changed).getClass();
        transitionScope.getClass();
        backStackEntry.getClass();
        Context applicationContext = ((Context) ui.consume(CompositionLocals.localContext)).getApplicationContext();
        applicationContext.getClass();
        AppContainer container = ((ZahlenschatzjagdApp) applicationContext).getContainer();
        boolean changedContainer = ui.changedInstance(container);
        Object factory = ui.rememberedValue();
        EmptyMarker empty = ComposerDefaults.EMPTY;
        if (changedContainer || factory == empty) {
            factory = new ContainerFactory(container, (byte) 3);
            ui.updateRememberedValue(factory);
        }
        Function1 initializer = (Function1) factory;
        ViewModelOwner owner = LocalOwners.currentOwner(ui);
        if (owner != null) {
            ClassRef classRef = Reflect.classRef(ParentViewModel.class);
            FactoryBuilder builder = new FactoryBuilder((byte) 0);
            builder.addInitializer(Reflect.classRef(ParentViewModel.class), initializer);
            ParentViewModel viewModel = (ParentViewModel) ViewModels.obtain(classRef, owner, builder.build(), owner instanceof DefaultExtrasProvider ? ((DefaultExtrasProvider) owner).getDefaultExtras() : Extras.EMPTY, ui);
            ScreenHost host = this.host;
            boolean changedHost = ui.changedInstance(host);
            Object navAction = ui.rememberedValue();
            if (changedHost || navAction == empty) {
                navAction = new ScreenAction(host, (byte) 11);
                ui.updateRememberedValue(navAction);
            }
            // The backup screen receives the view model and the navigation callback.
            ScreenContents.parentBackupScreen(viewModel, (Function0) navAction, ui, 8);
            return kotlin.Unit.INSTANCE;
        }
        Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        return null;
    }

    /**
     * Draws pin entry for kind 19. It obtains PinViewModel, collects the parent settings to learn
     * the stored pin, and builds check and entered callbacks that both capture a shared success
     * callback. It returns done once past the owner check, or null when no owner is found and
     * Errors.illegalState returns.
     */
    private final Object bindPinScreen(Object scope, Object entry, Object composer, Object changed) {
        TransitionScope transitionScope = (TransitionScope) scope;
        RouteEntry backStackEntry = (RouteEntry) entry;
        UiComposer ui = (UiComposer) composer;
        ((Integer) changed).getClass();
        transitionScope.getClass();
        backStackEntry.getClass();
        Context applicationContext = ((Context) ui.consume(CompositionLocals.localContext)).getApplicationContext();
        applicationContext.getClass();
        AppContainer container = ((ZahlenschatzjagdApp) applicationContext).getContainer();
        boolean changedContainer = ui.changedInstance(container);
        Object factory = ui.rememberedValue();
        EmptyMarker empty = ComposerDefaults.EMPTY;
        if (changedContainer || factory == empty) {
            factory = new ContainerFactory(container, (byte) 7);
            ui.updateRememberedValue(factory);
        }
        Function1 initializer = (Function1) factory;
        ViewModelOwner owner = LocalOwners.currentOwner(ui);
        // Stays null when the settings holder or its value is null. The entry screen then receives
        // that null as the pin.
        String pinCode = null;
        if (owner != null) {
            ClassRef classRef = Reflect.classRef(PinViewModel.class);
            FactoryBuilder builder = new FactoryBuilder((byte) 0);
            builder.addInitializer(Reflect.classRef(PinViewModel.class), initializer);
            PinViewModel viewModel = (PinViewModel) ViewModels.obtain(classRef, owner, builder.build(), owner instanceof DefaultExtrasProvider ? ((DefaultExtrasProvider) owner).getDefaultExtras() : Extras.EMPTY, ui);
            Holder settingsHolder = StateHelpers.collectOrNull(container.getParentRepository().settingsFlow, ui);
            ScreenHost host = this.host;
            // The success callback is remembered before the settings check, so its slot is read on
            // every call whether or not settings have arrived.
            boolean changedHost = ui.changedInstance(host);
            Object successValue = ui.rememberedValue();
            if (changedHost || successValue == empty) {
                successValue = new ScreenCallback(host, (byte) 3);
                ui.updateRememberedValue(successValue);
            }
            Function0 onSuccess = (Function0) successValue;
            if (settingsHolder == null) {
                ui.startReplaceGroup(-1999564904);
                ui.end(false);
            } else {
                ui.startReplaceGroup(-1999564903);
                ParentSettings settings = (ParentSettings) settingsHolder.value;
                if (settings != null) {
                    pinCode = settings.pinCode;
                }
                // Both callbacks capture onSuccess and the view model. ui.changed(onSuccess)
                // rebuilds them whenever a new onSuccess instance is stored, which happens when
                // host changes.
                boolean changedCheck = ui.changedInstance(viewModel) | ui.changed(onSuccess);
                Object checkValue = ui.rememberedValue();
                if (changedCheck || checkValue == empty) {
                    checkValue = new PinRef(viewModel, onSuccess, (byte) 9);
                    ui.updateRememberedValue(checkValue);
                }
                Function3 onCheck = (Function3) checkValue;
                boolean changedEntered = ui.changedInstance(viewModel) | ui.changed(onSuccess);
                Object enteredValue = ui.rememberedValue();
                if (changedEntered || enteredValue == empty) {
                    // The entered callback takes one argument and the check callback three,
                    // matching the Function1 and Function3 casts.
                    enteredValue = new ViewModelLambda(viewModel, onSuccess, (byte) 15);
                    ui.updateRememberedValue(enteredValue);
                }
                Function1 onEntered = (Function1) enteredValue;
                boolean changedHostAgain = ui.changedInstance(host);
                Object navAction = ui.rememberedValue();
                if (changedHostAgain || navAction == empty) {
                    navAction = new ScreenCallback(host, (byte) 4);
                    ui.updateRememberedValue(navAction);
                }
                // The pin entry screen receives the pin (possibly null), the check and entered
                // callbacks, and a separate host-bound navigation callback.
                PinUi.pinEntryScreen(pinCode, onCheck, onEntered, (Function0) navAction, ui, 0);
                ui.end(false);
            }
            return kotlin.Unit.INSTANCE;
        }
        Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        return null;
    }

    /**
     * Draws the greater-or-less screen for kind 21. With a null display mode it returns done
     * before reading any slot. Otherwise it caches an event callback and a navigation callback
     * keyed on host and draws the screen.
     */
    private final Object bindGreaterLessScreen(Object scope, Object entry, Object composer, Object changed) {
        TransitionScope transitionScope = (TransitionScope) scope;
        RouteEntry backStackEntry = (RouteEntry) entry;
        UiComposer ui = (UiComposer) composer;
        ((Integer) changed).getClass();
        transitionScope.getClass();
        backStackEntry.getClass();
        DisplayMode mode = StateHelpers.currentDisplayMode(ui);
        kotlin.Unit done = kotlin.Unit.INSTANCE;
        // This early return comes before any rememberedValue call, so on this path no slot is read
        // at all.
        if (mode == null) {
            return done;
        }
        ScreenHost host = this.host;
        boolean changedHost = ui.changedInstance(host);
        Object eventAction = ui.rememberedValue();
        EmptyMarker empty = ComposerDefaults.EMPTY;
        if (changedHost || eventAction == empty) {
            eventAction = new ScreenEvent(host, (byte) 6);
            ui.updateRememberedValue(eventAction);
        }
        Function1 onEvent = (Function1) eventAction;
        boolean changedHostAgain = ui.changedInstance(host);
        Object navAction = ui.rememberedValue();
        if (changedHostAgain || navAction == empty) {
            navAction = new ScreenCallback(host, (byte) 8);
            ui.updateRememberedValue(navAction);
        }
        Function0 onNavigate = (Function0) navAction;
        // The screen receives the mode, the one-argument event callback and the navigation
        // callback.
        ModeScreens.greaterLessScreen(mode, onEvent, onNavigate, ui, 0);
        return done;
    }
}
