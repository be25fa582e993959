// Stand-in for androidx.compose.ui.layout.ContentScale's values under the name ContentScales
// (CROP: scale to cover the destination). PolicyKind computes the scale of its kinds itself.
package unnamed;

public final class ContentScales {
    public static final ScaleRule CROP = new Named("Crop");
    public static final ScaleRule FIT = new Named("Fit");

    private ContentScales() {
    }

    private static final class Named implements ScaleRule {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
