/*
 * Reads the whole content at a URI through the context's content resolver and returns it decoded
 * as UTF-8 text.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import kotlin.jvm.functions.Function0;

/**
 * Reads the text of a picked document (kind 1).
 */
public final class ContextUriLambda implements Function0 {
    public final Context context;
    public final Uri uri;
    public final byte kind;

    public ContextUriLambda(Context context, Uri uri, byte kind) {
        this.context = context;
        this.uri = uri;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            // openInputStream can return null; that case becomes an IOException so it is reported
            // like a read failure.
            if (in == null) {
                throw new IOException("no content: " + uri);
            }
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            // invoke cannot declare the checked IOException, so it is rethrown unchecked to the
            // caller.
            throw new UncheckedIOException(e);
        }
    }
}
