/*
 * A no-argument callback that launches the document picker with a single MIME type,
 * application/json.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The import button of the backup screen (kind 22): opens the document picker for a backup file.
 */
public final class LaunchAction implements Function0 {
    public final ExportRequest state;
    public final Launcher launcher;
    public final byte kind;

    public LaunchAction(ExportRequest state, Launcher launcher, byte kind) {
        this.state = state;
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        launcher.launch(new String[] {"application/json"});
        return kotlin.Unit.INSTANCE;
    }
}
