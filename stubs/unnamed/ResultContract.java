// Stand-in for androidx.activity.result.contract.ActivityResultContract, for the Storage Access
// Framework's document pickers by kind: kind 0 creates a document (input: the suggested file
// name), any other kind opens one (input: the MIME types, a String[], or null for any). The
// result is the picked document's Uri, or null when the user backed out.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class ResultContract {
    /** The backup files are JSON. */
    static final String DOCUMENT_TYPE = "application/json";

    public final byte kind;

    public ResultContract(byte kind) {
        this.kind = kind;
    }

    public Intent createIntent(Context context, Object input) {
        if (kind == 0) {
            Intent intent = new Intent(Intent.ACTION_CREATE_DOCUMENT).setType(DOCUMENT_TYPE);
            if (input != null) {
                intent.putExtra(Intent.EXTRA_TITLE, input.toString());
            }
            return intent.addCategory(Intent.CATEGORY_OPENABLE);
        }
        String[] types = input instanceof String[] ? (String[]) input : new String[] {"*/*"};
        return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, types)
                .setType("*/*").addCategory(Intent.CATEGORY_OPENABLE);
    }

    public Object parseResult(int resultCode, Intent data) {
        return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
    }
}
