/*
 * Handles the document chosen on the backup screen. It marks the transfer view model busy and
 * hands it a reader that returns the file as UTF-8 text.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.net.Uri;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import kotlin.jvm.functions.Function0;

/**
 * The open-document result of the backup screen (kind 1): a picked document is read and restored
 * by the view model; backing out (null) does nothing.
 */
public final class ResultCallback implements Function1 {
    public final ExportRequest state;
    public final Context context;
    public final byte kind;

    public ResultCallback(ExportRequest state, Context context, byte kind) {
        this.state = state;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        if (result != null) {
            // state must be a FileTransferViewModel at run time, or the cast throws.
            FileTransferViewModel model = (FileTransferViewModel) state;
            Uri uri = (Uri) result;
            model.busy.updateState(null, Boolean.TRUE);
            // The file is read only when importFrom calls the lambda. The stream is closed
            // afterwards, and an IOException comes out wrapped in an IllegalStateException.
            model.importFrom((Function0) () -> {
                try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                    return new String(in.readAllBytes(), StandardCharsets.UTF_8);
                } catch (java.io.IOException e) {
                    throw new IllegalStateException(e);
                }
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
