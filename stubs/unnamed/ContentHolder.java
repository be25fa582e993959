// Stand-in for a holder of a key and a content under the name ContentHolder (DefaultContentHolder).
package unnamed;

public final class ContentHolder {
    public final Object key;
    public final Object content;

    public ContentHolder(Object key, Object content) {
        this.key = key;
        this.content = content;
    }
}
