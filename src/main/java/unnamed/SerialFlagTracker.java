/*
 * Wraps a descriptor in a BinaryDecoder whose callback is a two-argument bound reference to this
 * tracker's readIfAbsent.
 */
package unnamed;

public final class SerialFlagTracker {
   public final BinaryDecoder delegate;
   public boolean absentAllowed;

   public SerialFlagTracker(Descriptor descriptor) {
      descriptor.getClass();
      this.delegate = new BinaryDecoder(descriptor,
            new BoundMethodRef(2, this, SerialFlagTracker.class, "readIfAbsent",
            "readIfAbsent(Lkotlinx/serialization/descriptors/SerialDescriptor;I)Z", 0, (byte) 3));
   }
}
