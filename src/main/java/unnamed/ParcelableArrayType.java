package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

public final class ParcelableArrayType extends j21 {
    public final Class k;

    public ParcelableArrayType(Class cls) {
        super(true);
        // Element types that do not implement Parcelable are rejected before the array class is
        // built.
        if (!Parcelable.class.isAssignableFrom(cls)) {
            ak.f(cls, " does not implement Parcelable.");
            throw null;
        }
        try {
            // "[L" + name + ";" is the JVM name of an array of that class, for example
            // "[Landroid.os.Bundle;".
            this.k = Class.forName("[L" + cls.getName() + ";");
        } catch (ClassNotFoundException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public final String b() {
        return this.k.getName();
    }

    @Override
    public final void e(Bundle bundle, String str, Object obj) {
        Parcelable[] values = (Parcelable[]) obj;
        str.getClass();
        // cast throws ClassCastException when the value is not an array of the type held in k.
        this.k.cast(values);
        bundle.putParcelableArray(str, values);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality requires the exact class rather than instanceof, so subclasses never compare
        // equal.
        if (obj == null || !ParcelableArrayType.class.equals(obj.getClass())) {
            return false;
        }
        return tl0.m(this.k, ((ParcelableArrayType) obj).k);
    }

    @Override
    public final boolean f(Object obj, Object obj2) {
        return yc.V((Parcelable[]) obj, (Parcelable[]) obj2);
    }

    @Override
    public final int hashCode() {
        return this.k.hashCode();
    }
}
