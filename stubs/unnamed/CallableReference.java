// Stand-in for kotlin.jvm.internal.CallableReference as used by AbstractPropertyReference: the
// bound receiver, the owner class, the name and JVM signature, and the reflected property once
// computed.
package unnamed;

import kotlin.reflect.KProperty;

public abstract class CallableReference {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final boolean isTopLevel;
    public KProperty reflected;

    public CallableReference(Object receiver, Class owner, String name, String signature, boolean isTopLevel) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.isTopLevel = isTopLevel;
    }

    public abstract KProperty computeReflected();

    /** The owner as a Kotlin class. */
    public ClassKey getOwner() {
        // Ignores isTopLevel; Kotlin's CallableReference gives a package, not a class, for a
        // top-level owner.
        return this.owner == null ? null : new ClassKey(this.owner);
    }
}
