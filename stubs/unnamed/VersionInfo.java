// Stand-in for a comparable version level under the name VersionInfo (MINIMUM = the lowest).
package unnamed;

public final class VersionInfo implements Comparable<VersionInfo> {
    public static final VersionInfo MINIMUM = new VersionInfo(0);

    public final int level;

    public VersionInfo(int level) {
        this.level = level;
    }

    @Override
    public int compareTo(VersionInfo other) {
        return Integer.compare(level, other.level);
    }
}
