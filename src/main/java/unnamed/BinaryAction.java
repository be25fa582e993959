package unnamed;

public interface BinaryAction extends BaseFunction {
    /**
     * Arguments and result are untyped, and each implementation casts them to the types it
     * expects.
     */
    Object invoke(Object first, Object second);
}
