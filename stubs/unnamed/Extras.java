// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras (and CreationExtras.Empty):
// extras that can be filled in; EMPTY has none.
package unnamed;

public final class Extras extends ModelExtras {
    /**
     * EMPTY still takes set like any Extras, unlike CreationExtras.Empty, which cannot be changed.
     */
    public static final Extras EMPTY = new Extras();

    public Extras() {
    }

    public Extras(CreationExtras initial) {
        map.putAll(initial.map);
    }

    public void set(ExtrasKey key, Object value) {
        map.put(key, value);
    }
}
