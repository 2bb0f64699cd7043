/*
 * Holds a concurrent entry map and a plain key set, both empty when created.
 */
package app.map;

import java.util.HashSet;
import java.util.concurrent.ConcurrentHashMap;

public final class ResourceCache {
    public final ConcurrentHashMap entries = new ConcurrentHashMap<>();
    public HashSet keys = new HashSet<>();

}
