// Stand-in for an item drawn as a coloured bar (c = its colour) under the name lt.
package unnamed;

public final class lt {
    public final long c;

    public lt(long c) {
        this.c = c;
    }
}
