/*
 * Feeds a MapStyleRegistry two RenderSettings updates under the same key. The first lists a
 * roadmap variant with a URL and an empty name, and the second lists no variants. Both updates are
 * expected to report a change. The first creates entries for the key, and the second removes them
 * and leaves no roadmap URL in the key's VariantUrls.
 */
package mapstyle;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.collect.ImmutableSet;
import app.messages8.MapStyle;
import app.settings14.MapVariant;
import app.settings14.RenderSettings;
import app.settings14.RouteInfo;
import com.google.android.libraries.navigation.internal.proto.e0_2;
import flags.FlagBuilder;
import java.util.Collections;
import org.junit.Test;
import styleconfig.VariantStyle;

public class MapStyleRegistryTest {
  // A variant stored with a URL but no name is dropped, and reported, once an update leaves it out.
  @Test
  public void aVariantWithOnlyAUrlIsDroppedWhenAnUpdateLeavesItOut() {
    FlagBuilder flags = new FlagBuilder(0, false);
    // Only ROADMAP is allowed by the flags, so the roadmap variant is the one the registry can
    // keep.
    flags.allowed = ImmutableSet.of(MapStyle.ROADMAP);
    MapStyleRegistry registry = new MapStyleRegistry(flags);
    VariantStyle roadmap = new VariantStyle();
    roadmap.variant = MapVariant.VARIANT_ROADMAP.value;
    roadmap.name = "";
    roadmap.url = "https://example.com/roadmap";
    RouteInfo info = new RouteInfo();
    info.variants = Collections.singletonList(roadmap);
    RenderSettings settings = new RenderSettings();
    settings.value = new e0_2();
    settings.value.put("key", info);
    assertTrue(registry.applyUpdate(settings, false));
    assertTrue(registry.hasEntries("key"));

    // The same info object is reused and emptied, so the second update differs from the first only
    // in its variant list.
    info.variants = Collections.emptyList();
    assertTrue(registry.applyUpdate(settings, false));
    assertFalse(registry.hasEntries("key"));
    assertNull(((VariantUrls) registry.urlsByKey.get("key")).urlsByVariant.get(MapStyle.ROADMAP));
  }
}
