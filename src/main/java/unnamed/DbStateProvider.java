package unnamed;

import android.content.Context;

import io.github.alvevan.zahlenschatzjagd.ZahlenschatzjagdApp;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The root content of MainActivity, picked by the database state the application found at start
 * (kind 0 is the only kind). DbReady shows the app itself: its theme around the navigation host.
 * DbError shows the error screen instead: why the data cannot be opened, the error kind, the data
 * version and the failure message, and, where the start made one, that a safety copy of the data
 * lies in the folder "ruecklage".
 */
public final class DbStateProvider implements Function2 {
    public final DbState state;
    public final byte kind;

    public DbStateProvider(DbState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (state instanceof DbError) {
            composer.startReplaceGroup(-1146307010);
            errorScreen((DbError) state, composer);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-1146307011);
            // The navigation host (start route "home", graph AppNavBuilder) under the material
            // defaults of the colour scheme and typography locals; the scope keeps the top route.
            NavHost host = NavHost.remember(composer);
            Object scope = composer.rememberedValue();
            if (scope == ComposerEmpty.INSTANCE) {
                scope = new NavScope(null);
                composer.updateRememberedValue(scope);
            }
            NavEntryBuilder.effect(composer, new AppNavBuilder(host, (NavScope) scope, (byte) 0), host);
            NavHost.host(host, "home", new AppNavBuilder(host, (NavScope) scope, (byte) 1), composer, 0);
            // The profile screen whenever the active child is not among the profiles.
            Context context = (Context) composer.consume(CompositionLocals.localContext);
            StateHelpers.profileGuard(((ZahlenschatzjagdApp) context.getApplicationContext()).getContainer(), host, composer);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }

    /** The explanation of each error kind, for the parents who read it. */
    static String reason(DbErrorKind kind) {
        switch (kind) {
            case DATEN_NEUER:
                return "Die Daten stammen aus einer neueren Version der App. Bitte installiere die neueste Version, um weiterzuspielen.";
            case WEG_FEHLT:
                return "Die Daten stammen aus einer älteren Version der App, und diese Version kann sie nicht auf den neuen Stand bringen.";
            default:
                return "Die Daten sind beschädigt oder können nicht gelesen werden.";
        }
    }

    private static void errorScreen(DbError error, Composer composer) {
        Context context = (Context) composer.consume(CompositionLocals.localContext);
        // ZahlenschatzjagdApp copies the database into filesDir/ruecklage before opening a file of
        // another version; the copy is mentioned only when it is there.
        boolean backedUp = new File(new File(context.getFilesDir(), "ruecklage"), "schatztruhe_db").exists();
        startNode(composer, Modifiers.testTag(null, "db_error_screen"));
        textNode(composer, "Die gespeicherten Daten können nicht geöffnet werden.", "db_error_title");
        textNode(composer, reason(error.kind), "db_error_reason");
        composer.startReplaceGroup(-1146307012);
        if (backedUp) {
            textNode(composer, "Vor dem Öffnen wurde eine Sicherheitskopie der Daten im Ordner „ruecklage“ der App angelegt.",
                    "db_error_backup");
        }
        composer.endGroup(false);
        String version = error.version == 0 ? "unbekannt" : String.valueOf(error.version);
        textNode(composer, "Fehlerart: " + error.kind.name() + ", Datenstand: " + version, "db_error_details");
        composer.startReplaceGroup(-1146307013);
        if (error.message != null && !error.message.isEmpty()) {
            textNode(composer, "Meldung: " + error.message, "db_error_message");
        }
        composer.endGroup(false);
        composer.end(true);
    }

    /** Opens a layout node with the modifier; its children follow until end(true). */
    private static void startNode(Composer composer, Modifier modifier) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(RuntimeNodeFactory.INSTANCE);
        } else {
            composer.useNode();
        }
        Updater.set(composer, NodeOps.SET_MODIFIER, modifier);
    }

    /** A node that shows one text, with a test tag. */
    private static void textNode(Composer composer, String text, String tag) {
        startNode(composer, Modifiers.testTag(SemanticsModifier.text(text), tag));
        composer.end(true);
    }
}
