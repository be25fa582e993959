/*
 * Fills a class-keyed map with singleton serializers for String, char, the numeric and boolean
 * primitives, their arrays, the unsigned wrapper types, Unit and Void. It then tries to add
 * serializers for a set of optional types, and publishes the built map as SERIALIZERS once, during
 * class initialization. Each optional entry sits in its own try block, so a type that cannot be
 * loaded drops only its own entry and leaves every other entry in place.
 */
package unnamed;

import kotlin.Unit;

public abstract class BuiltinSerializers {
    /**
     * Set exactly once, by the last step of the static block, so it holds the fixed entries plus
     * whichever optional entries could be loaded.
     */
    public static final ClassMapBuilder SERIALIZERS;

    static {
        ClassMapBuilder map = new ClassMapBuilder();
        // A primitive class such as char.class and its array class char[].class are distinct keys,
        // so each one gets its own entry.
        map.put(ClassKeyFactory.forClass(String.class), StringSerializer.INSTANCE);
        map.put(ClassKeyFactory.forClass(char.class), CharSerializer.INSTANCE);
        map.put(ClassKeyFactory.forClass(char[].class), CharArraySerializer.INSTANCE);
        map.put(ClassKeyFactory.forClass(double.class), DoubleSerializer.INSTANCE);
        map.put(ClassKeyFactory.forClass(double[].class), DoubleArraySerializer.INSTANCE);
        map.put(ClassKeyFactory.forClass(float.class), FloatSerializer.INSTANCE);
        map.put(ClassKeyFactory.forClass(float[].class), FloatArraySerializer.INSTANCE);
        map.put(ClassKeyFactory.forClass(long.class), LongSerializer.INSTANCE);
        map.put(ClassKeyFactory.forClass(long[].class), LongArraySerializer.INSTANCE);
        // The unsigned types are keyed by their own classes, not by the signed primitive classes
        // registered next to them.
        map.put(ClassKeyFactory.forClass(UnsignedLong.class), UnsignedLongSerializer.INSTANCE);
        map.put(ClassKeyFactory.forClass(int.class), IntSerializer.INSTANCE);
        map.put(ClassKeyFactory.forClass(int[].class), IntArraySerializer.INSTANCE);
        map.put(ClassKeyFactory.forClass(UnsignedInt.class), UnsignedIntSerializer.INSTANCE);
        map.put(ClassKeyFactory.forClass(short.class), ShortSerializer.INSTANCE);
        map.put(ClassKeyFactory.forClass(short[].class), ShortArraySerializer.INSTANCE);
        map.put(ClassKeyFactory.forClass(UnsignedShort.class), UnsignedShortSerializer.INSTANCE);
        map.put(ClassKeyFactory.forClass(byte.class), ByteSerializer.INSTANCE);
        map.put(ClassKeyFactory.forClass(byte[].class), ByteArraySerializer.INSTANCE);
        map.put(ClassKeyFactory.forClass(UnsignedByte.class), UnsignedByteSerializer.INSTANCE);
        map.put(ClassKeyFactory.forClass(boolean.class), BooleanSerializer.INSTANCE);
        map.put(ClassKeyFactory.forClass(boolean[].class), BooleanArraySerializer.INSTANCE);
        map.put(ClassKeyFactory.forClass(Unit.class), UnitSerializer.INSTANCE);
        map.put(ClassKeyFactory.forClass(Void.class), VoidSerializer.INSTANCE);
        // The optional types below may be missing at runtime; the "if (false)" throw only lets the catch clause compile.
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            // If the optional class cannot be resolved, the failure is raised here before put
            // runs, so the map never gets a partly added entry for it.
            ClassKey durationKey = ClassKeyFactory.forClass(TimeDuration.class);
            SharedMarker durationMarker = TimeDuration.MARKER;
            map.put(durationKey, DurationSerializer.INSTANCE);
        } catch (NoClassDefFoundError | ClassNotFoundException e) {
        }
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            // Same guarded pattern as the block above: a load failure is swallowed and only this
            // one serializer is absent from SERIALIZERS.
            map.put(ClassKeyFactory.forClass(UnsignedLongArray.class), UnsignedLongArraySerializer.INSTANCE);
        } catch (NoClassDefFoundError | ClassNotFoundException e) {
        }
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            map.put(ClassKeyFactory.forClass(UnsignedIntArray.class), UnsignedIntArraySerializer.INSTANCE);
        } catch (NoClassDefFoundError | ClassNotFoundException e) {
        }
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            map.put(ClassKeyFactory.forClass(UnsignedShortArray.class), UnsignedShortArraySerializer.INSTANCE);
        } catch (NoClassDefFoundError | ClassNotFoundException e) {
        }
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            map.put(ClassKeyFactory.forClass(UnsignedByteArray.class), UnsignedByteArraySerializer.INSTANCE);
        } catch (NoClassDefFoundError | ClassNotFoundException e) {
        }
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            // Nothing is logged when an optional type is missing, so its absence shows only as no
            // entry for its key.
            map.put(ClassKeyFactory.forClass(UuidValue.class), UuidSerializer.INSTANCE);
        } catch (NoClassDefFoundError | ClassNotFoundException e) {
        }
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            ClassKey instantKey = ClassKeyFactory.forClass(InstantValue.class);
            InstantValue instantDefault = InstantValue.DEFAULT;
            map.put(instantKey, InstantSerializer.INSTANCE);
        } catch (NoClassDefFoundError | ClassNotFoundException e) {
        }
        // Runs after every optional block, so the result reflects which optional classes were
        // available at class initialization.
        SERIALIZERS = map.build();
    }
}
