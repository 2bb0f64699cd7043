/*
 * Builds a new map on each get(). Each entry value is cast to Provider2 and replaced by the result
 * of its get(). Keys keep the order of the stored map, and the result is returned read-only.
 */
package app.di2;

import app.maps.compat.CompatUtils;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class MapFactory extends AbstractMapProvider {
    /**
     * Shared provider whose value is Collections.EMPTY_MAP.
     */
    public static final InstanceProvider EMPTY_MAP_PROVIDER = InstanceProvider.of(Collections.EMPTY_MAP);

    public MapFactory(LinkedHashMap linkedHashMap) {
        super(linkedHashMap);
    }

    @Override
    public final Map get() {
        Map map = this.map;
        Map values = CompatUtils.createLinkedHashMap(map.size());
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            values.put(entry.getKey(), ((Provider2) entry.getValue()).get());
        }
        return Collections.unmodifiableMap(values);
    }
}
