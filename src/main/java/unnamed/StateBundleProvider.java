/*
 * Saves state into an Android Bundle, choosing the source by the type byte given with data. A type
 * of 0 treats data as an ActivityHost, 1 as a ParcelStateHolder, and any other value as a
 * SavedStateStore. The caller must pass data of the class the byte selects, because each branch
 * casts it directly.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class StateBundleProvider implements BundleProvider {
    public final byte type;
    public final Object data;

    public StateBundleProvider(Object data, byte type) {
        this.type = type;
        this.data = data;
    }

    @Override
    public Bundle saveState() {
        byte b = this.type;
        Object object0 = this.data;
        switch(b) {
            case 0: {
                ActivityHost activity = (ActivityHost)object0;
                Bundle bundle = new Bundle();
                ResultRegistry registry = activity.resultRegistry;
                Map keyToRequestCode = registry.keyToRequestCode;
                // Four entries record the result registry: the request codes and the keys from the
                // same keyToRequestCode map, the launched keys, and a copy of the pending results
                // bundle.
                bundle.putIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS", new ArrayList(keyToRequestCode.values()));
                bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS", new ArrayList(keyToRequestCode.keySet()));
                bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS", new ArrayList(registry.launchedKeys));
                bundle.putBundle("KEY_COMPONENT_ACTIVITY_PENDING_RESULT", new Bundle(registry.pendingResults));
                return bundle;
            }
            case 1: {
                Map map1 = ((ParcelStateHolder)object0).snapshot();
                Bundle bundle0 = new Bundle();
                for(Object object1: map1.entrySet()) {
                    Map.Entry entry = (Map.Entry)object1;
                    String s = (String)entry.getKey();
                    List list = (List)entry.getValue();
                    // putParcelableArrayList takes an ArrayList, so a list that already is one is
                    // passed as is and any other list is copied.
                    ArrayList arrayList0 = list instanceof ArrayList ? ((ArrayList)list) : new ArrayList(list);
                    bundle0.putParcelableArrayList(s, arrayList0);
                }
                return bundle0;
            }
            default: {
                SavedStateStore store = (SavedStateStore)object0;
                // Each flow's current value is written into the store under its key first, then
                // each nested provider's saved bundle, so values holds both before conversion.
                // Both maps are iterated through MapUtils.toMap results rather than directly.
                for(Object object3: MapUtils.toMap(((LinkedHashMap)store.flows)).entrySet()) {
                    Map.Entry entry = (Map.Entry)object3;
                    String s2 = (String)entry.getKey();
                    store.set(((StateValue)entry.getValue()).getValue(), s2);
                }
                for(Object object4: MapUtils.toMap(((LinkedHashMap)store.providers)).entrySet()) {
                    Map.Entry entry = (Map.Entry)object4;
                    String s3 = (String)entry.getKey();
                    store.set(((BundleProvider)entry.getValue()).saveState(), s3);
                }
                LinkedHashMap values = (LinkedHashMap)store.values;
                KeyValue[] pairs;
                // An empty values map yields a zero-length array; otherwise each entry becomes one
                // KeyValue, in the map's iteration order.
                if (values.isEmpty()) {
                    pairs = new KeyValue[0];
                } else {
                    ArrayList list = new ArrayList(values.size());
                    for(Object object5: values.entrySet()) {
                        Map.Entry entry = (Map.Entry)object5;
                        String s4 = (String)entry.getKey();
                        Object object6 = entry.getValue();
                        list.add(new KeyValue(s4, object6));
                    }
                    pairs = (KeyValue[])list.toArray(new KeyValue[0]);
                }
                return ComposeUiHelpersKt.toBundle(Arrays.copyOf(pairs, pairs.length));
            }
        }
    }
}
