/*
 * Turns a tile request into one point label ready for rendering. buildLabel lays out the primary
 * text first and stops early on failure or empty output. It then resolves the base style through
 * the time resolver, gathers placement lists and alignments, and lays out optional secondary and
 * listing text. Next it picks an anchor and a render layer, and fills a label taken from the
 * inherited source. Label metadata is looked up in the engine's identity registry under that
 * registry's lock, and newLabel overrides the base visitor's factory with a PointLabel.
 */
package app.label;

import cache.CacheKind;
import app.cache.CacheManager;
import app.collect.CollectChecks;
import app.collect.CollectionBuilder;
import app.collect.EmptyImmutable;
import app.collect.ImmutableBuilderBase;
import app.collect.ImmutableList;
import collect.UnmodifiableIterator;
import engine.LabelEngine;
import engine.LabelMetadata;
import app.map3.TimeResolver;
import app.protoutil.ProtoFlags;
import host.RenderHost;
import host.StyleResolver;
import icons.IconProvider;
import markers.PlacemarkOptions;
import app.messages9.ColorStyle;
import app.messages9.FeatureFlags;
import messages.LabelSettings;
import app.messages9.ListedMessage;
import app.messages9.ProtoItemList;
import app.messages9.RouteExtensions;
import app.network.AbstractTypeVisitor;
import params.DefaultRenderParams;
import params.KeyedParams;
import params.RenderKey;
import params.RenderParams;
import proto.AnchorOptions;
import app.proto5.Direction;
import proto.LabelContent;
import app.proto5.MessageExtensions;
import app.proto5.Mode;
import app.proto5.NavigationStep;
import registry.IdentityRegistry;
import text.TextRenderer;
import util.StringAppender;
import com.google.android.libraries.navigation.internal.proto.A_2;
import com.google.android.libraries.navigation.internal.proto.y;
import com.google.android.libraries.navigation.internal.proto.z_2;

import android.content.res.Resources;
import android.util.SparseArray;

import com.google.android.libraries.geo.mapcore.internal.model.am_2;
import com.google.android.libraries.geo.mapcore.internal.model.ax;
import com.google.android.libraries.geo.mapcore.internal.model.be_2;
import com.google.android.libraries.geo.mapcore.internal.model.c_2;
import com.google.android.libraries.geo.mapcore.internal.model.cd_2;
import com.google.android.libraries.geo.mapcore.internal.model.d_2;
import com.google.android.libraries.geo.mapcore.internal.model.m_2;
import com.google.android.libraries.geo.mapcore.renderer.ae_2;
import com.google.android.libraries.geo.mapcore.renderer.bz;
import com.google.android.libraries.geo.mapcore.renderer.cc_2;

import java.util.Arrays;
import java.util.Iterator;

/**
 * Keeps the label engine so each build can read its identity registry for label metadata.
 */
public final class PointLabelBuilder extends AbstractTypeVisitor {
   public final LabelEngine labelEngine;

   /**
    * Registers with the cache manager under the points-labels cache kind.
    */
   public PointLabelBuilder(CacheManager cacheManager, LabelEngine labelEngine) {
      super(cacheManager, CacheKind.POINTS_LABELS);
      this.labelEngine = labelEngine;
   }

   /**
    * Supplies a new, unfilled PointLabel as the request type for the base visitor.
    */
   @Override
   public final ActiveRequest newLabel() {
      return new PointLabel();
   }

   /**
    * Returns LabelChain.FAILED when any layout it creates comes back null, LabelChain.EMPTY when
    * the primary layout has no groups, and otherwise a chain holding one filled PointLabel.
    * Secondary and listing layouts that come back empty are dropped rather than failing the build.
    */
   public final LabelChain buildLabel(TileRequest request, int zoomLevel, int drawOrder, StyleResolver styleResolver, TextRenderer textRenderer, TimeResolver timeResolver, IconProvider iconProvider, Resources resources, RenderHost renderHost, boolean compactLayout) {
      Direction defaultDirection = Direction.CENTER_LEFT_TO_CENTER_RIGHT;
      LabelContent startContent = request.step().primaryContent;
      LabelContent primaryContent = startContent == null ? LabelContent.DEFAULT_INSTANCE : startContent;
      UnmodifiableIterator emptyIterator = ImmutableList.EMPTY_ITERATOR;
      // Starts empty and is passed as the placement list for the primary layout, so primary text
      // is laid out with no placements; it is replaced only when the request has a listing.
      ImmutableList listingPlacements = EmptyImmutable.EMPTY;
      LabelLayout primaryLayout = LabelLayout.create(primaryContent, request, zoomLevel, listingPlacements, resources, styleResolver, textRenderer, timeResolver, iconProvider, renderHost, true, compactLayout);
      if (primaryLayout == null) {
         return LabelChain.FAILED;
      } else if (primaryLayout.groups.isEmpty()) {
         return LabelChain.EMPTY;
      } else {
         RenderKey renderKey = TileRequest.keyFor(request.step());
         RenderParams defaultParams = DefaultRenderParams.DEFAULT;
         KeyedParams keyedParams = new KeyedParams(renderKey);
         // Negative zoom levels clamp to 0 before picking the resolved style, e.g. -3 becomes 0.
         int level = Math.max(0, zoomLevel);
         cd_2 resolved = timeResolver.resolveBase(request, keyedParams);
         long baseTime = resolved.a;
         am_2 resolvedStyle = resolved.e(level);
         CollectionBuilder placementsBuilder = new CollectionBuilder(4);
         y step = request.step();
         A_2 legExtension = RouteExtensions.legExtension;
         step.e(legExtension);
         // Leg-extension placements are read only when the step carries that extension; the
         // resolved style's own placements are added either way.
         if (step.z.i(legExtension.d)) {
            y extendedStep = request.step();
            extendedStep.e(legExtension);
            com.google.android.libraries.navigation.internal.proto.q extensions = extendedStep.z;
            z_2 descriptor = legExtension.d;
            Object rawValue = extensions.a.get(descriptor);
            // An absent stored value falls back to the extension's default list.
            ProtoItemList itemList = (ProtoItemList) (rawValue == null ? legExtension.b : legExtension.a(rawValue));
            CollectChecks.checkNonNegative(4, "initialCapacity");
            Object[] placements = new Object[4];
            Iterator iterator = itemList.entries.iterator();
            int count = 0;
            while (iterator.hasNext()) {
               ColorStyle entry = (ColorStyle) iterator.next();
               // Unknown direction numbers fall back to CENTER_LEFT_TO_CENTER_RIGHT, and a weight
               // of 0 becomes 2, the same rules the listing loop below applies.
               Direction direction = Direction.forNumber(entry.styleWidth);
               if (direction == null) {
                  direction = defaultDirection;
               }

               int weight = StringAppender.fromNumber(entry.styleAlpha);
               if (weight == 0) {
                  weight = 2;
               }

               m_2 placement = new m_2(direction, weight);
               int length = placements.length;
               int next = count + 1;
               // Grows the array only when the next slot would not fit: the fifth entry with
               // length 4 triggers a copy to the expanded capacity, the first four do not.
               int capacity = ImmutableBuilderBase.expandedCapacity(length, next);
               if (capacity > length) {
                  placements = Arrays.copyOf(placements, capacity);
               }

               placements[count] = placement;
               count = next;
            }

            // Wraps just the first count slots of the array.
            placementsBuilder.addAll(ImmutableList.asImmutableList(count, placements));
         }

         // Extension placements precede the resolved style's list, so get(0) below picks an
         // extension entry whenever one exists.
         placementsBuilder.addAll(resolvedStyle.x);
         ImmutableList primaryPlacements = placementsBuilder.build().asList();
         int primaryAlignment;
         // Bit 2 of the step's bitField0 marks secondary content; without it the primary alignment
         // is 0. With it, the first placement's direction decides, or the step's
         // secondaryDirection when there are no placements, itself defaulting when unknown.
         if ((request.step().bitField0 & 2) != 0) {
            if (primaryPlacements.isEmpty()) {
               Direction direction = Direction.forNumber(request.step().secondaryDirection);
               primaryAlignment = PointLabel.alignmentFor(direction == null ? defaultDirection : direction);
            } else {
               primaryAlignment = PointLabel.alignmentFor(((m_2) primaryPlacements.get(0)).a());
            }
         } else {
            primaryAlignment = 0;
         }

         ListedMessage listing = request.listing();
         if (listing != null) {
            CollectionBuilder listingBuilder = new CollectionBuilder(4);
            // Each listing item maps to a placement by the same direction and weight fallbacks as
            // the leg extension entries.
            for (ColorStyle item : (Iterable<ColorStyle>) listing.items) {
               Direction direction = Direction.forNumber(item.styleWidth);
               if (direction == null) {
                  direction = defaultDirection;
               }

               int weight = StringAppender.fromNumber(item.styleAlpha);
               if (weight == 0) {
                  weight = 2;
               }

               listingBuilder.add(new m_2(direction, weight));
            }

            listingPlacements = listingBuilder.build().asList();
         }

         // Three cases: no listing gives 0, a listing with no placements gives 4, otherwise the
         // first listing placement's direction is converted.
         int listingAlignment;
         if (request.listing() == null) {
            listingAlignment = 0;
         } else if (listingPlacements.isEmpty()) {
            listingAlignment = 4;
         } else {
            listingAlignment = PointLabel.alignmentFor(((m_2) listingPlacements.get(0)).a());
         }

         int hasSecondaryContent = request.step().bitField0 & 2;
         LabelMetadata metadata = null;
         LabelLayout secondaryLayout;
         if (hasSecondaryContent != 0) {
            LabelContent endContent = request.step().secondaryContent;
            // The secondary layout is given the primary placement list, unlike the primary layout,
            // which got the empty list.
            secondaryLayout = LabelLayout.create(endContent == null ? LabelContent.DEFAULT_INSTANCE : endContent, request, zoomLevel, primaryPlacements, resources, styleResolver, textRenderer, timeResolver, iconProvider, renderHost, true, compactLayout);
            // A null secondary layout aborts the whole build, while an empty one is just treated
            // as absent.
            if (secondaryLayout == null) {
               return LabelChain.FAILED;
            }

            if (secondaryLayout.groups.isEmpty()) {
               secondaryLayout = null;
            }
         } else {
            secondaryLayout = null;
         }

         ListedMessage listingForLayout = request.listing();
         LabelLayout listingLayout;
         if (listingForLayout != null) {
            LabelContent header = listingForLayout.header;
            listingLayout = LabelLayout.create(header == null ? LabelContent.DEFAULT_INSTANCE : header, request, zoomLevel, listingPlacements, resources, styleResolver, textRenderer, timeResolver, iconProvider, renderHost, true, compactLayout);
            // Same rule for the listing header: null fails the build, empty means no listing
            // layout.
            if (listingLayout == null) {
               return LabelChain.FAILED;
            }

            if (listingLayout.groups.isEmpty()) {
               listingLayout = null;
            }
         } else {
            listingLayout = null;
         }

         // Anchor precedence: the resolved style's mode, then the step's anchor options when their
         // bit 2 is set, with unknown numbers mapped to CENTER, then d_2.c.
         Mode mode = resolvedStyle.w;
         d_2 anchor;
         if (mode != null) {
            anchor = d_2.a(mode);
         } else {
            AnchorOptions options = request.step().anchorOptions;
            if (((options == null ? AnchorOptions.DEFAULT_INSTANCE : options).bitField0 & 2) != 0) {
               AnchorOptions anchorOptions = request.step().anchorOptions;
               Mode anchorMode = Mode.forNumber((anchorOptions == null ? AnchorOptions.DEFAULT_INSTANCE : anchorOptions).anchor);
               anchor = d_2.a(anchorMode == null ? Mode.CENTER : anchorMode);
            } else {
               anchor = d_2.c;
            }
         }

         // Pick the render layer from the kind of label being built.
         ae_2 layer;
         // The first matching test wins, so an info-window request lands on SDK_INFO_WINDOW even
         // if it would also match later branches such as ads or search results.
         if (request.infoWindow) {
            layer = cc_2.SDK_INFO_WINDOW;
         } else if (request.kind == 11) {
            layer = cc_2.BLUE_DOT_CALLOUT;
         } else if (request.isStarLabel()) {
            layer = cc_2.STARS;
         } else if (ProtoFlags.getSettings(request.step()).arMaps) {
            layer = cc_2.AR_MAPS_LABELS;
         } else {
            LabelSettings settings = new LabelSettings(ProtoFlags.getSettings(request.step()));
            FeatureFlags friendFlags;
            // Friend flags apply only when c_2.a of the settings' kindCase returns 3; a kindCase
            // of 4 supplies the stored flags, any other such case the default instance.
            if (androidx.car.app.serialization.c_2.a(settings.kindCase) == 3) {
               if (settings.kindCase == 4) {
                  friendFlags = (FeatureFlags) settings.kind;
               } else {
                  friendFlags = FeatureFlags.DEFAULT_INSTANCE;
               }
            } else {
               friendFlags = null;
            }

            if (friendFlags != null) {
               if (friendFlags.clustered) {
                  layer = cc_2.FRIEND_CLUSTER;
               } else {
                  layer = cc_2.FRIEND;
               }
            } else if (request.kind == 6) {
               layer = cc_2.TRANSIT_VEHICLE;
            } else if (request.isAd()) {
               if (request.forNavigation) {
                  layer = cc_2.NAVIGATION_ADS;
               } else {
                  layer = cc_2.ADS;
               }
            } else if (request.isSearchResult()) {
               // A search result uses the icon layer only when it has an icon and flag 2 is clear
               // in its search flags; otherwise it goes to the measles layer.
               if (request.hasSearchIcon() && !ProtoFlags.hasFlag(request.searchFlags(), 2)) {
                  layer = cc_2.SEARCH_RESULT_ICONS;
               } else {
                  layer = cc_2.SEARCH_RESULT_MEASLES;
               }
            } else if (request.trafficIncident) {
               layer = cc_2.TRAFFIC_INCIDENTS;
            } else if (request.isMyMaps()) {
               layer = cc_2.MY_MAPS_LABELS;
            } else if (request.isPlacemark()) {
               layer = cc_2.PLACEMARK_LABELS;
            } else {
               y placemarkStep = request.step();
               A_2 placemarkExtension = MessageExtensions.placemarkOptions;
               placemarkStep.e(placemarkExtension);
               z_2 placemarkDescriptor = placemarkExtension.d;
               boolean placemark;
               // Placemark options are looked up like the leg extension: only when present, with
               // the extension default for an absent value.
               if (placemarkStep.z.i(placemarkDescriptor)) {
                  placemarkStep.e(placemarkExtension);
                  Object rawValue = placemarkStep.z.a.get(placemarkDescriptor);
                  PlacemarkOptions placemarkOptions = (PlacemarkOptions) (rawValue == null ? placemarkExtension.b : placemarkExtension.a(rawValue));
                  // With bit 1 set, type becomes 0 or 1 and both map to 1 below, so placemark is
                  // true; without bit 1 it is false.
                  if ((placemarkOptions.bitField0 & 1) != 0) {
                     int type = placemarkOptions.type != 1 ? 0 : 1;
                     // a type of 0 falls back to 1
                     placemark = (type == 0 ? 1 : type) == 1;
                  } else {
                     placemark = false;
                  }
               } else {
                  placemark = false;
               }

               if (placemark) {
                  layer = cc_2.PLACEMARK_LABELS;
               } else if (request.kind == 8) {
                  layer = cc_2.VISUAL_EXPLORE_CLUSTER;
               } else if (request.kind == 9) {
                  layer = cc_2.BIKESHARING_VEHICLE;
               } else {
                  y layerStep = request.step();
                  A_2 layerExtension = be_2.b;
                  layerStep.e(layerExtension);
                  if (layerStep.z.i(layerExtension.d)) {
                     y injectedStep = request.step();
                     injectedStep.e(layerExtension);
                     com.google.android.libraries.navigation.internal.proto.q extensions = injectedStep.z;
                     z_2 descriptor = layerExtension.d;
                     Object rawValue = extensions.a.get(descriptor);
                     ax injectedLayer = (ax) (rawValue == null ? layerExtension.b : layerExtension.a(rawValue));
                     // Only the two client-injected values change the layer; every other injected
                     // value, or none, uses the plain labels layer.
                     if (injectedLayer == ax.CLIENT_INJECTED_LABELS) {
                        layer = cc_2.CLIENT_INJECTED_AREAS_ABOVE_LABELS;
                     } else if (injectedLayer == ax.CLIENT_INJECTED_LABELS_ABOVE_CALLOUTS) {
                        layer = cc_2.CLIENT_INJECTED_AREAS_ABOVE_LABELS_AND_CALLOUTS;
                     } else {
                        layer = bz.LABELS;
                     }
                  } else {
                     layer = bz.LABELS;
                  }
               }
            }
         }

         // The label comes from the inherited value, treated as a LocationSource; the pooled
         // request records that source before being used as a PointLabel.
         LocationSource source = (LocationSource) value;
         ActiveRequest pooled = (ActiveRequest) source.obtain();
         pooled.source = source;
         PointLabel label = (PointLabel) pooled;
         LabelEngine engine = this.labelEngine;
         // Metadata is keyed by the identity hash of the step object and read under the registry's
         // lock; the fallback step is tried only when the first lookup misses, and metadata stays
         // null when the request has none.
         if (request.hasMetadata()) {
            NavigationStep metadataStep = request.step();
            IdentityRegistry registry = engine.registry;
            synchronized (registry) {
               metadata = (LabelMetadata) ((SparseArray) registry.entries).get(System.identityHashCode(metadataStep));
            }

            NavigationStep fallbackStep = request.fallbackStep();
            if (metadata == null && fallbackStep != null) {
               IdentityRegistry fallbackRegistry = engine.registry;
               synchronized (fallbackRegistry) {
                  metadata = (LabelMetadata) ((SparseArray) fallbackRegistry.entries).get(System.identityHashCode(fallbackStep));
               }
            }
         }

         c_2 position = request.placement().position;
         // Throws NullPointerException when the placement has no position, before the label is
         // bound.
         position.getClass();
         boolean selectable = request.isSelectable();
         boolean dimmed = request.dimmed;
         // bind runs before the fields below are set; style becomes the request's own position
         // object, shared rather than copied.
         label.bind(request, drawOrder, layer, renderHost);
         label.style = position;
         label.primaryLayout = primaryLayout;
         label.anchor = anchor;
         label.secondaryLayout = secondaryLayout;
         label.listingLayout = listingLayout;
         label.primaryAlignment = primaryAlignment;
         label.listingAlignment = listingAlignment;
         label.selectable = selectable;
         label.clickable = request.isClickable();
         label.dimmed = dimmed;
         label.metadata = metadata;
         label.primaryPlacements = primaryPlacements;
         label.listingPlacements = listingPlacements;
         label.compactLayout = compactLayout;
         // These flags mirror whether empty secondary and listing layouts were dropped to null
         // above.
         label.hasSecondary = secondaryLayout != null;
         label.hasListing = listingLayout != null;
         // Every build sets the label to not flat and unit scale; anchor offsets come from the
         // resolved style.
         label.flat = false;
         label.scaleX = 1.0F;
         label.scaleY = 1.0F;
         label.anchorX = resolvedStyle.A;
         label.anchorY = resolvedStyle.B;
         label.anchorZ = resolvedStyle.C;
         int priorityMode = resolvedStyle.R;
         // A priority mode of 0 in the resolved style becomes 2.
         if (priorityMode != 0) {
            label.priorityMode = priorityMode;
         } else {
            label.priorityMode = 2;
         }

         ListedMessage countListing = request.listing();
         // Without a listing the count is 0.0.
         label.listingCount = countListing != null ? countListing.count : 0.0F;
         return new LabelChain(label);
      }
   }
}
