/*
 * Gives property references value-style identity and a readable string. Two references are equal
 * when owner, name, signature and receiver all match. Any other KProperty is compared against the
 * reflected form, which is computed once and cached in reflected. toString prints that form when
 * it differs from this object.
 */
package unnamed;

import kotlin.reflect.KProperty;

public abstract class AbstractPropertyReference extends CallableReference implements KProperty {
    public final boolean isUnbound = false;

    public AbstractPropertyReference(Object obj, Class cls, String str, String str2, int i) {
        // Only the lowest bit of the flags becomes the boolean passed up: 1 or 3 give true, 0 or 2
        // give false.
        super(obj, cls, str, str2, (i & 1) == 1);
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof AbstractPropertyReference) {
            AbstractPropertyReference abstractPropertyReference = (AbstractPropertyReference) obj;
            return getOwner().equals(abstractPropertyReference.getOwner()) && this.name.equals(abstractPropertyReference.name) && this.signature.equals(abstractPropertyReference.signature) && Preconditions.areEqual(this.receiver, abstractPropertyReference.receiver);
        }
        if (obj instanceof KProperty) {
            return obj.equals(getReflected());
        }
        return false;
    }

    public final KProperty getReflected() {
        if (this.isUnbound) {
            return this;
        }
        KProperty kProperty = this.reflected;
        if (kProperty == null) {
            kProperty = computeReflected();
            this.reflected = kProperty;
        }
        return kProperty;
    }

    public final int hashCode() {
        // The receiver is left out of the hash, which stays consistent with equals because equal
        // references share owner, name and signature.
        return this.signature.hashCode() + CommonUtils.combineHash(getOwner().hashCode() * 31, 31, this.name);
    }

    public final String toString() {
        KProperty reflected = getReflected();
        return reflected != this ? reflected.toString() : "property " + this.name + " (Kotlin reflection is not available)";
    }
}
