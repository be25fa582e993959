package unnamed;

public final class TimedSpacer extends wy {

    /**
     * This is 0 until assigned and can be changed at any time.
     */
    public long timestamp;

}
