package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClockSupplier implements Function0 {
    public static final ClockSupplier FIXED_SOURCE = new ClockSupplier((byte) 0);
    public static final ClockSupplier BASE_SOURCE = new ClockSupplier((byte) 1);
    public final byte kind;

    public ClockSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kind 0 builds a color from a fixed integer, and every other kind uses ColorValue.DEFAULT_VALUE.
        // Each call returns a new ColorValue.
        switch (this.kind) {
            case 0: {
                long color = NumberUtil.colorOf(1308617531);
                return new ColorValue(color);
            }
            default: {
                long color = ColorValue.DEFAULT_VALUE;
                return new ColorValue(color);
            }
        }
    }
}
