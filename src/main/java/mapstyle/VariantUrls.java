/*
 * Holds one key's MapStyle-to-url and MapStyle-to-name maps, filled and pruned by
 * MapStyleRegistry.
 */
package mapstyle;

import java.util.concurrent.ConcurrentHashMap;

public final class VariantUrls {
   public final ConcurrentHashMap urlsByVariant = new ConcurrentHashMap();
   public final ConcurrentHashMap namesByVariant = new ConcurrentHashMap();
}
