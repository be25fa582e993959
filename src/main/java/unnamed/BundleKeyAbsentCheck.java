/*
 * Tells whether a string key is missing from the wrapped Bundle: invoke returns Boolean.TRUE when
 * the key is absent and Boolean.FALSE when it is present, whatever the id.
 */
package unnamed;

import android.os.Bundle;

public final class BundleKeyAbsentCheck implements UnaryLambda {
    public final Bundle bundle;
    public final byte id;

    public BundleKeyAbsentCheck(Bundle bundle, byte b) {
        this.id = b;
        this.bundle = bundle;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.id;
        Bundle bundle = this.bundle;
        String str = (String) obj;
        switch (b) {
            case 0:
                // A null key throws NullPointerException from getClass before the bundle is
                // queried.
                str.getClass();
                if (bundle.containsKey(str)) {
                    return Boolean.FALSE;
                }
                return Boolean.TRUE;
            default:
                str.getClass();
                if (bundle.containsKey(str)) {
                    return Boolean.FALSE;
                }
                return Boolean.TRUE;
        }
    }
}
