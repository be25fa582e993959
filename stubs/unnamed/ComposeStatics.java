// Stand-in for merged statics of Compose and Kotlin: padding(horizontal, vertical) takes a defaults
// mask, keyEventType is the type of a key event (1 up, 2 down, 0 other), bundleOf takes Kotlin
// Pairs of a String key and a value; the field profileDeleteConfirmText = the singleton button content "delete"
// (DialogContentLambda 29).
package unnamed;

import android.os.Bundle;
import android.view.KeyEvent;

import java.util.Collections;
import java.util.List;

public final class ComposeStatics {
    public static final RectangleShapeValue RectangleShape = RectangleShapeValue.INSTANCE;
    public static final ComposableLambda profileDeleteConfirmText = new ComposableLambda(-30, false, new DialogContentLambda((byte) 29));

    private ComposeStatics() {
    }

    public static ComposableLambda rememberComposableLambda(int key, Object block, ComposerBase composer) {
        return Lambdas.remember(key, block, composer);
    }

    public static Modifier padding(Object modifier, float all) {
        return Modifiers.padding(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical); mask bit 1 / 2 marks the value as defaulted to 0. */
    public static Modifier padding(Object modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0f : horizontal;
        float v = (defaults & 2) != 0 ? 0f : vertical;
        return Modifiers.padding(modifier, h, v, h, v);
    }

    /** bundleOf(key to value, ...): the values of Kotlin pairs put into a Bundle. */
    public static Bundle bundleOf(Object... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        // Short, Byte, Char and array values have no branch here, so they fall through to
        // putSerializable because they are Serializable. androidx's bundleOf stores them with
        // their own typed putters and also handles CharSequence, IBinder, Size and SizeF values.
        for (Object item : pairs) {
            kotlin.Pair pair = (kotlin.Pair) item;
            String key = (String) pair.getFirst();
            Object value = pair.getSecond();
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Float) {
                bundle.putFloat(key, (Float) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, (Double) value);
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof android.os.Parcelable) {
                bundle.putParcelable(key, (android.os.Parcelable) value);
            } else if (value instanceof java.io.Serializable) {
                bundle.putSerializable(key, (java.io.Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + '"');
            }
        }
        return bundle;
    }

    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }

    public static int keyEventType(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
