// Stand-in for CrossAxisAlignment.horizontal(alignment) under the name jv.
package unnamed;

public final class jv {
    public final HorizontalAlignment alignment;

    public jv(HorizontalAlignment alignment) {
        this.alignment = alignment;
    }
}
