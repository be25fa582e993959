/*
 * A navigation argument type for arrays of one Parcelable class. The constructor checks the
 * element class and resolves its array class, which then serves as the type's name, its equality
 * and hash key, and the runtime check in put. valueEquals compares two array values by their
 * contents.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

public final class ParcelableArrayType extends NavType {
    /**
     * Resolved once in the constructor; two instances for the same element class get the same
     * array class and so compare equal.
     */
    public final Class arrayClass;

    public ParcelableArrayType(Class cls) {
        super(true);
        // Element types that do not implement Parcelable are rejected before the array class is
        // built.
        if (!Parcelable.class.isAssignableFrom(cls)) {
            RequireFailures.throwIllegalArgument(cls, " does not implement Parcelable.");
            throw null;
        }
        try {
            // "[L" + name + ";" is the JVM name of an array of that class, for example
            // "[Landroid.os.Bundle;".
            this.arrayClass = Class.forName("[L" + cls.getName() + ";");
        } catch (ClassNotFoundException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public final String getName() {
        return this.arrayClass.getName();
    }

    @Override
    public final void put(Bundle bundle, String str, Object obj) {
        Parcelable[] values = (Parcelable[]) obj;
        // getClass() throws NullPointerException on a null key before anything is written to the
        // bundle.
        str.getClass();
        // cast throws ClassCastException when the value is not an array of the type held in arrayClass.
        this.arrayClass.cast(values);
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
        return MergedHelpers.areEqual(this.arrayClass, ((ParcelableArrayType) obj).arrayClass);
    }

    @Override
    public final boolean valueEquals(Object obj, Object obj2) {
        // Two arrays count as equal here when their elements match in order, unlike equals, which
        // compares the types themselves.
        return ArraysKt.contentDeepEquals((Parcelable[]) obj, (Parcelable[]) obj2);
    }

    @Override
    public final int hashCode() {
        // Uses the same field as equals, so equal types always share a hash.
        return this.arrayClass.hashCode();
    }
}
