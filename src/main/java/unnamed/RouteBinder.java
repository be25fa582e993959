/*
 * Draws the three menu screens of the navigation graph, chosen by kind. Each call takes the app
 * container from the composition's context and works out the active child's permissions from the
 * collected flows. It then builds remembered callbacks that navigate through host or read text
 * aloud. Each menu shows only what those permissions unlock.
 */
package unnamed;

import kotlin.jvm.functions.Function4;

import android.content.Context;

import io.github.alvevan.zahlenschatzjagd.ZahlenschatzjagdApp;

import java.util.List;
import kotlin.jvm.functions.Function0;

/** The three menu routes: 0 rechnen_menu, 1 zahlenspiele_menu, 2 home (the treasure map); each shows what the active child may practise. */
public final class RouteBinder implements Function4 {
    public final NavHost host;
    public final NavScope scope;
    public final byte kind;

    public RouteBinder(NavHost host, NavScope scope, byte kind) {
        this.host = host;
        this.scope = scope;
        this.kind = kind;
    }

    /** The release of the active child, kept current with the profile list and the active name. */
    public static ChildPermissions permissions(AppContainer container, ComposerBase c) {
        // collectState subscribes during composition, so a changed list or active name recomposes
        // with new permissions. DEFAULT is used until the list arrives.
        List profiles = (List) UiHelpers.collectState(container.getProfileRepository().profilesFlow, c).getValue();
        String active = (String) UiHelpers.collectState(container.getActiveProfileRepository().activeProfileFlow, c).getValue();
        return profiles == null ? ChildPermissions.DEFAULT : ChildPermissions.of(profiles, active);
    }

    Function0 go(String route) {
        // The route is captured when the lambda is made; navigation happens only when the lambda
        // is called.
        return () -> {
            GameNav.go(host, route);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The profile badge: behind the PIN gate while a PIN is set and switching without it is off (Zugang). */
    Function0 profileSwitch(AppContainer container) {
        return () -> {
            ParentRepository parent = container.getParentRepository();
            // Locked means a PIN is set and pinFlow is false. In that case the badge opens the PIN
            // gate for profile management; otherwise it opens the profile picker directly.
            boolean locked = ((ParentSettings) parent.settingsFlow.getValue()).pinCode != null && !(Boolean) parent.pinFlow.getValue();
            GameNav.go(host, locked ? "parent_gate?ziel=" + ParentSection.PROFILE_VERWALTEN.name() : "profile?ohneProfil=false&verwaltung=false");
            return kotlin.Unit.INSTANCE;
        };
    }

    static Function0 speak(Context context, String text) {
        return () -> {
            // readAloud is checked when the callback runs, not when it is made, so switching it
            // off takes effect at once.
            if (SoundSwitch.readAloud) {
                TextHelper.Companion.speakText(context, text);
            }
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public Object invoke(Object transition, Object entry, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        Context context = (Context) c.consume(CompositionLocals.localContext);
        AppContainer container = ((ZahlenschatzjagdApp) context.getApplicationContext()).getContainer();
        ChildPermissions auth = permissions(container, c);
        // Remembered against host, so the same back callback survives recompositions until host
        // changes.
        Function0 back = (Function0) GameUi.remember(c, host, () -> (Function0) () -> {
            GameNav.back(host);
            return kotlin.Unit.INSTANCE;
        });
        switch (kind) {
            case 0: {
                // Also keyed on host. f[0] to f[3] must stay in the order rechnenScreen takes
                // them, with back passed fifth.
                Function0[] f = (Function0[]) GameUi.remember(c, host, () -> new Function0[]{go("selection"), go("verdoppeln"), go("zahlenmauer"),
                        speak(context, "Rechnen. Suche dir eine \u00dcbung aus!")});
                GameScreens.rechnenScreen(auth, f[0], f[1], f[2], f[3], back, c, 0);
                break;
            }
            case 1:
                zahlenspieleMenu(auth, context, back, c);
                break;
            // Every kind other than 0 and 1 shows the home map.
            default: {
                String name = container.getActiveProfileRepository().current();
                // Read on each composition. Without an active name, or with a name that is not
                // found, the map gets null for both name and avatar.
                UserProfile profile = name == null ? null : container.getProfileRepository().find(name);
                Function0[] f = (Function0[]) GameUi.remember(c, host, () -> new Function0[]{go("rechnen_menu"), go("zahlenspiele_menu"), go("badges"),
                        profileSwitch(container), go("parent_gate?ziel=" + ParentSection.ELTERNBEREICH.name()),
                        speak(context, "Willkommen! Tippe auf eine Insel.")});
                IslandScreenKt.showWelcome(auth, f[0], f[1], f[2], f[3], f[4], f[5], profile == null ? null : profile.name,
                        profile == null ? null : profile.avatarId, c, 0);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The games of the Zahlenspiele island that the child may play, each opening its set-up screen. */
    void zahlenspieleMenu(ChildPermissions auth, Context context, Function0 back, UiComposer c) {
        String intro = "Zahlenspiele. Suche dir ein Spiel aus!";
        ScreenIntro.show(intro, GameUi.remember(c, intro, () -> speak(context, intro)), c, 6);
        GameUi.column(c, null, () -> {
            GameUi.button(c, "Zur\u00fcck", "zahlenspiele_menu_back_button", true, back);
            new ProfileDialogAction((byte) 17).invoke(c, 0);
            for (Object item : GameCatalog.items) {
                GameItem game = (GameItem) item;
                // Each game's group is keyed by its route's hash, so groups keep their identity
                // when others are hidden. A game is shown only if auth.isUnlocked(game.ids).
                GameUi.group(c, game.route.hashCode(), auth.isUnlocked(game.ids), () -> GameUi.button(c, game.symbol + " " + game.label,
                        "game_" + game.route, true, GameUi.remember(c, game, () -> (Function0) () -> {
                            // The label is spoken, when read-aloud is on, before navigating to the
                            // game's route.
                            speak(context, game.label).invoke();
                            GameNav.go(host, game.route);
                            return kotlin.Unit.INSTANCE;
                        })));
            }
        });
    }
}
