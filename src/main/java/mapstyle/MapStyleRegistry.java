/*
 * Merges style updates into two concurrent maps and reads them back. namesByKey is keyed by url
 * and holds the set of RouteLegs assigned to that url; urlsByKey is keyed by an arbitrary key and
 * holds a VariantUrls with a url and a name per MapStyle. applyUpdate adds leg assignments,
 * overwrites changed names and urls, prunes styles missing from the update, and reports whether
 * anything changed. getSourceMap, getValue and hasEntries only read; getSourceMap turns the key's
 * ROADMAP url into a RouteKind-to-url map through DispatchConsumer kind 0.
 */
package mapstyle;

import app.data.accessor.FieldExtractor;

import app.collect.ImmutableSet;
import collect.Sets;

import encoding.Encoders;
import encoding.StringEncoder;

import flags.FlagBuilder;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import app.settings14.MapVariant;
import app.settings14.RenderSettings;
import app.settings14.RepeatedMessage;
import app.settings14.RouteInfo;
import styleconfig.VariantAssignment;
import styleconfig.VariantStyle;

import app.messages8.MapStyle;
import styledata.RouteKind;
import app.messages8.RouteLeg;

import text.TextUtil;

public final class MapStyleRegistry {
   /**
    * applyUpdate stores and marks as seen only the MapStyles in this set.
    */
   public final ImmutableSet allowedVariants;
   /**
    * Despite its name, this map is keyed by url and maps each url to the set of legs assigned to
    * it; this class only adds to it and never removes entries.
    */
   public final ConcurrentHashMap namesByKey = new ConcurrentHashMap();
   public final ImmutableSet fallbackVariants;
   public final ConcurrentHashMap urlsByKey = new ConcurrentHashMap();

   public MapStyleRegistry(FlagBuilder flags) {
      this.allowedVariants = (ImmutableSet) flags.allowed;
      this.fallbackVariants = (ImmutableSet) flags.fallback;
   }

   /**
    * Returns true when, for any key, a name or url was added or replaced, a stale style was
    * removed, or a new key was seen while trackNewKeys is set. A null settings returns false, and
    * leg assignments alone never make it return true.
    */
   public final boolean applyUpdate(RenderSettings settings, boolean trackNewKeys) {
      FieldExtractor factory = FieldExtractor.ENTRY_FACTORY;
      if (settings != null) {
         // Bit 1 gates the leg assignments; without it only the per-key variants below are merged.
         if ((settings.bitField0_ & 1) != 0) {
            RepeatedMessage assignments = settings.options;
            for (VariantAssignment assignment : (Iterable<VariantAssignment>) (assignments == null ? RepeatedMessage.DEFAULT_INSTANCE : assignments).items) {
               String url = assignment.url;
               ConcurrentHashMap legsByUrl = this.namesByKey;
               // Assignments for the same url share one set, so legs that are equal are kept once.
               if (!legsByUrl.containsKey(url)) {
                  legsByUrl.put(url, new HashSet());
               }

               Set legs = (Set) legsByUrl.get(url);
               RouteLeg leg = assignment.leg;
               // A missing leg is stored as RouteLeg.DEFAULT_INSTANCE rather than null.
               if (leg == null) {
                  leg = RouteLeg.DEFAULT_INSTANCE;
               }

               legs.add(leg);
            }
         }

         boolean changed = false;
         for (Iterator iterator = Collections.unmodifiableMap(settings.value).entrySet().iterator(); iterator.hasNext();) {
            Map.Entry entry = (Map.Entry) iterator.next();
            String key = (String) entry.getKey();
            RouteInfo info = (RouteInfo) entry.getValue();
            ConcurrentHashMap urlsByKey = this.urlsByKey;
            // A first-seen key counts as a change only when trackNewKeys is set; its entry is
            // created either way.
            if (trackNewKeys) {
               changed |= !urlsByKey.containsKey(key);
            }

            VariantUrls urls = (VariantUrls) urlsByKey.computeIfAbsent(key, factory);
            ImmutableSet.Builder seenBuilder = new ImmutableSet.Builder(4);
            for (VariantStyle variantStyle : (Iterable<VariantStyle>) info.variants) {
               MapVariant variant = MapVariant.forNumber(variantStyle.variant);
               if (variant == null) {
                  variant = MapVariant.UNKNOWN_SDK_MAP_VARIANT;
               }

               MapStyle style;
               // Variant ordinals without a case here become MapStyle.UNKNOWN, which is then kept
               // only if allowedVariants contains it.
               switch (variant.ordinal()) {
                  case 1:
                     style = MapStyle.ROADMAP;
                     break;
                  case 2:
                     style = MapStyle.ROADMAP_DARK;
                     break;
                  case 3:
                     style = MapStyle.NAVIGATION;
                     break;
                  case 4:
                     style = MapStyle.NAVIGATION_LOW_LIGHT;
                     break;
                  case 7:
                     style = MapStyle.ROADMAP_SATELLITE;
                     break;
                  case 10:
                     style = MapStyle.TERRAIN_VECTOR_CLIENT;
                     break;
                  case 11:
                     style = MapStyle.TERRAIN_VECTOR_CLIENT_DARK;
                     break;
                  case 12:
                     style = MapStyle.TRANSIT_FOCUSED;
                     break;
                  case 13:
                     style = MapStyle.TRANSIT_FOCUSED_DARK;
                     break;
                  default:
                     style = MapStyle.UNKNOWN;
               }

               // Disallowed styles are neither stored nor marked seen, so any entry they already
               // had is removed below as stale.
               if (this.allowedVariants.contains(style)) {
                  seenBuilder.add(style);
                  String name = variantStyle.name;
                  boolean nameChanged;
                  // A null or empty name or url keeps the stored value, and an equal value is not
                  // a change. For example, stored "a" with an update of "a" or "" stays "a" with
                  // no change, while "b" replaces it and sets changed.
                  if (!TextUtil.isNullOrEmpty(name)) {
                     ConcurrentHashMap names = urls.namesByVariant;
                     if (!name.equals(names.get(style))) {
                        names.put(style, name);
                        nameChanged = true;
                     } else {
                        nameChanged = false;
                     }
                  } else {
                     nameChanged = false;
                  }

                  boolean changedSoFar = nameChanged | changed;
                  String url = variantStyle.url;
                  boolean urlChanged;
                  if (!TextUtil.isNullOrEmpty(url) && !url.equals((String) urls.urlsByVariant.get(style))) {
                     urls.urlsByVariant.put(style, url);
                     urlChanged = true;
                  } else {
                     urlChanged = false;
                  }

                  changed = urlChanged | changedSoFar;
               }
            }

            ImmutableSet seen = seenBuilder.build();
            VariantUrls current = (VariantUrls) urlsByKey.computeIfAbsent(key, factory);
            ConcurrentHashMap names = current.namesByVariant;
            // drop the variants that are no longer present in the update
            Set present = new HashSet(names.keySet());
            present.addAll(current.urlsByVariant.keySet());
            // Stale styles are those with a stored name or url but absent from seen. For example,
            // stored ROADMAP and NAVIGATION with an update naming only ROADMAP removes NAVIGATION
            // from both maps.
            Iterator stale = Sets.difference(ImmutableSet.copyOf(present), seen).iterator();
            boolean removed = false;
            while (stale.hasNext()) {
               MapStyle style = (MapStyle) stale.next();
               current.urlsByVariant.remove(style);
               names.remove(style);
               removed = true;
            }

            changed |= removed;
         }

         if (changed) {
            return true;
         }
      }

      return false;
   }

   /**
    * Only the key's ROADMAP url is used, and each leg assigned to that url becomes a
    * RouteKind-to-url entry. A missing key, url or leg set gives an empty map.
    */
   public final EnumMap getSourceMap(String key) {
      EnumMap map = new EnumMap(RouteKind.class);
      VariantUrls urls = (VariantUrls) this.urlsByKey.get(key);
      if (urls != null) {
         String url = (String) urls.urlsByVariant.get(MapStyle.ROADMAP);
         if (url != null) {
            Set legs = (Set) this.namesByKey.get(url);
            // The loop iterates a copy of the set rather than the stored set that applyUpdate adds
            // to.
            if (legs != null) {
               (new HashSet(legs)).forEach(new DispatchConsumer(0, map, url));
            }
         }
      }

      return map;
   }

   /**
    * Returns the encoded name stored for the style under the key, or null when the key is absent
    * or the name is null or empty; stored urls are not consulted.
    */
   public final String getValue(String key, MapStyle style) {
      ConcurrentHashMap urlsByKey = this.urlsByKey;
      if (urlsByKey.containsKey(key)) {
         String name = (String) ((VariantUrls) urlsByKey.get(key)).namesByVariant.get(style);
         if (!TextUtil.isNullOrEmpty(name)) {
            StringEncoder encoder = Encoders.DEFAULT;
            Charset charset = StandardCharsets.UTF_8;
            return encoder.encode(name).toString();
         }
      }

      return null;
   }

   /**
    * True only when the key exists and has at least one stored name or url; a key whose styles
    * were all pruned returns false.
    */
   public final boolean hasEntries(String key) {
      ConcurrentHashMap urlsByKey = this.urlsByKey;
      return urlsByKey.containsKey(key)
         && (!((VariantUrls) urlsByKey.get(key)).namesByVariant.isEmpty() || !((VariantUrls) urlsByKey.get(key)).urlsByVariant.isEmpty());
   }
}
