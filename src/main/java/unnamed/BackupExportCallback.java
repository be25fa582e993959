/*
 * Receives the create-document result and starts the export into the chosen document.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

/**
 * The create-document result of the backup screen: a picked document gets the backup (kind 0);
 * backing out (null) does nothing.
 */
public final class BackupExportCallback implements UnaryLambda {
    public final ScreenState state;
    public final Context context;
    public final byte kind;

    public BackupExportCallback(ScreenState state, Context context, byte kind) {
        this.state = state;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        // A null result means the picker was dismissed, so no file is written.
        if (result != null) {
            ((FileTransferViewModel) state).exportTo(context, (Uri) result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
