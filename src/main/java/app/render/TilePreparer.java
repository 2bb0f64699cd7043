/*
 * Turns one map tile into renderers. When the tile is of type GMM_VECTOR_BASE and its key's a
 * value is at least 17, prepareTile first splits it into one tile per level. Features and
 * navigation steps are grouped by level reference, and whatever no level claims stays in a reduced
 * base tile. The RendererFactory then builds one renderer for the base tile and one for each level
 * tile, all with the same tile params, label info, renderer, scheduler and callbacks. A place zoom
 * constraint above 21 gives a failed result, and so does a runtime exception, which is logged
 * instead of thrown.
 */
package app.render;

import app.proto.model.Place;
import app.proto.model.PlaceBuilder;
import app.proto.model.Trip;
import app.proto.model.TripBuilder;

import app.proto5.MessageExtensions;
import app.proto5.NavigationStep;
import app.proto5.NavigationStepListBuilder;
import app.proto5.ResponseStatus;

import app.trace.TileContext;

import app.tracing.Trace2;
import app.tracing.TraceSection;

import android.os.Trace;

import com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable.ae_2;
import com.google.android.libraries.geo.mapcore.internal.model.aa_2;
import com.google.android.libraries.geo.mapcore.internal.model.ai_2;
import com.google.android.libraries.geo.mapcore.internal.model.aj_2;
import com.google.android.libraries.geo.mapcore.internal.model.av;
import com.google.android.libraries.geo.mapcore.internal.model.cb_2;
import com.google.android.libraries.geo.mapcore.internal.model.cn_2;
import com.google.android.libraries.geo.mapcore.internal.model.cx;
import com.google.android.libraries.geo.mapcore.internal.model.cz;
import com.google.android.libraries.geo.mapcore.internal.model.da;
import com.google.android.libraries.geo.mapcore.renderer.dk_2;
import com.google.android.libraries.navigation.internal.proto.A0_2;
import com.google.android.libraries.navigation.internal.proto.A_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.v_2;
import com.google.android.libraries.navigation.internal.proto.y;
import com.google.android.libraries.navigation.internal.proto.z_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.map3.ServiceContext;

import app.collections.ImmutableLists;
import app.collections.ImmutableBuilderBase;
import app.collect.SetBuilder;
import app.collections.EmptyImmutable;

import app.logging2.LogTag;

import app.logging.LogLevel;
import app.mapdata.MapDataUtils;
import app.constants.Constants;
import app.extensions.LevelInfo;
import app.levelrefs.LevelReference;
import app.levels.LevelKey;
import app.prep.TilePrepResult;
import app.providers.Provider;
import app.tileparams.TileParams;
import app.tiletype.TileType;
import app.zoom.ZoomConstraint;

public final class TilePreparer {
  /**
   * Log tag passed to MapDataUtils.logException when preparation throws a RuntimeException.
   */
  public static final LogTag LOGGER = LogTag.create("com.google.android.libraries.navigation.internal.rq.c");
  /**
   * Factory that builds the base renderer and every level renderer; each call receives the three
   * fields below unchanged.
   */
  public final RendererFactory builder;
  public final dk_2 renderer;
  public final aj_2 scheduler;
  public final Provider callbacks;

  public TilePreparer(dk_2 renderer, RendererFactory builder, ServiceContext scheduler, Provider callbacks) {
    this.renderer = renderer;
    this.builder = builder;
    this.scheduler = scheduler;
    this.callbacks = callbacks;
  }

  /**
   * Returns a TilePrepResult whose flag is true only when renderers were built; on failure both
   * renderer slots are null.
   */
  public final TilePrepResult prepareTile(da tile, TileParams tileInfo, aa_2 labelInfo) {
    // The null check sits before both try blocks, so a null tileInfo reaches the caller as a
    // NullPointerException instead of becoming a failed result.
    tileInfo.getClass();
    try {
      TraceSection section = Trace2.beginSection("GLTilePrepper.prepVectorTile");
      TilePrepResult result;
      try {
        // Starts as the input tile and is replaced by the reduced base tile only when at least one
        // feature or step was grouped under a level.
        da tileDefinition = tile;
        ImmutableBuilderBase unusedBuilder = ImmutableLists.DEFAULT_BUILDER;
        // Level tiles to render; it stays this empty list unless the split produces tiles, so the
        // render loop below does nothing for ordinary tiles.
        List list = EmptyImmutable.EMPTY;
        TileType tileType = tile.m;
        List tileFeatures = tile.f;
        TileContext context = tile.b;
        // A base vector tile is split into one indoor tile per level key.
        if (tileType == TileType.GMM_VECTOR_BASE && ((cn_2) context.tileKey).a >= 17) {
          // Level tiles keyed by level id; a second level key with the same id would overwrite the
          // first entry.
          Map<com.google.android.libraries.navigation.internal.pk.A_2, da> map = new HashMap<>();
          // Filled by ai_2.a and read later as a map from level key to a list of features.
          HashMap featureMap = new HashMap();
          cz featureIterator = new cz(tileFeatures);
          while (featureIterator.hasNext()) {
            cb_2 feature = featureIterator.next();
            LevelReference featureProvider;
            // Only features of kind 3 and 8 carry a level reference; every other kind is passed on
            // with null.
            if (feature.f() == 3) {
              featureProvider = ((com.google.android.libraries.geo.mapcore.internal.model.g_2) feature).q;
            } else if (feature.f() == 8) {
              featureProvider = ((av) feature).p;
            } else {
              featureProvider = null;
            }
            ai_2.a(feature, featureProvider, featureMap);
          }
          // Same grouping as featureMap, but for navigation steps, keyed by the level taken from
          // each step's LEVEL_INFO extension.
          HashMap stepMap = new HashMap();
          // Non-null index data stops the step lists from being rebuilt below: level tiles get
          // ai_2.a as d, and no tile gets a new status.
          byte[] indexData = tile.h;
          ResponseStatus status = tile.g;
          for (Object element : status.steps) {
            y step = (NavigationStep) element;
            int unusedValue = Constants.VALUE;
            A_2 extension = MessageExtensions.LEVEL_INFO;
            step.e(extension);
            z_2 descriptor = extension.d;
            LevelInfo settings;
            // A step without the extension yields null settings, which still goes through
            // LevelReference.from.
            if (step.z.i(descriptor)) {
              step.e(extension);
              Object value = step.z.a.get(descriptor);
              // A present but null stored value falls back to the extension's default b; any other
              // value is converted with extension.a.
              settings = (LevelInfo) (value == null ? extension.b : extension.a(value));
            } else {
              settings = null;
            }
            ai_2.a(step, LevelReference.from(settings), stepMap);
          }
          // Nothing is split when neither features nor steps were grouped, and tileDefinition
          // stays the original tile.
          if (!featureMap.isEmpty() || !stepMap.isEmpty()) {
            // Both sets start with everything, and each level's share is subtracted, so what
            // remains after the loop is what no level claimed.
            Set<cb_2> baseFeatures = new HashSet<>(tileFeatures);
            S_2 allSteps = status.steps;
            Set<NavigationStep> baseSteps = new HashSet<>(allSteps);
            // Keys from both maps are merged, so a level that has only steps, or only features,
            // still gets its own tile.
            SetBuilder keyBuilder = new SetBuilder(4);
            keyBuilder.addAll((Collection) featureMap.keySet());
            keyBuilder.addAll((Collection) stepMap.keySet());
            Iterator itemIterator = keyBuilder.build().iterator();
            while (itemIterator.hasNext()) {
              LevelKey key = (LevelKey) itemIterator.next();
              Trip trip = tile.b();
              // Each level starts builders from the tile's Trip and its Place (the default
              // instance when absent) and edits the builders' messages before u() builds them.
              TripBuilder tripBuilder = (TripBuilder) trip.bo(5, null);
              tripBuilder.y(trip);
              Place place = tile.b().place;
              if (place == null) {
                place = Place.DEFAULT_INSTANCE;
              }
              PlaceBuilder placeBuilder = (PlaceBuilder) place.bo(5, null);
              placeBuilder.y(place);
              com.google.android.libraries.navigation.internal.pk.A_2 keyId = key.id;
              String keyString = keyId.e();
              if (!placeBuilder.b.o()) {
                placeBuilder.r();
              }
              Place placeResult = (Place) placeBuilder.b;
              // Bit 32 is raised together with levelId, and bit 1 below together with place, the
              // same kind of presence bit the zoom check reads before it uses place.
              placeResult.bitField |= 32;
              placeResult.levelId = keyString;

              if (!tripBuilder.b.o()) {
                tripBuilder.r();
              }
              Trip tripResult = (Trip) tripBuilder.b;
              tripResult.place = (Place) placeBuilder.u();
              tripResult.bitField |= 1;

              Trip placeInfo = (Trip) tripBuilder.u();
              // A level found only among steps gets the shared empty list as its features.
              List features = featureMap.containsKey(key) ? (List) featureMap.get(key) : list;
              // Removing this level's features from the base set keeps each claimed feature out of
              // the base tile.
              baseFeatures.removeAll(features);

              List steps = stepMap.containsKey(key) ? (List) stepMap.get(key) : list;
              baseSteps.removeAll(steps);

              cn_2 baseTileInfo = (cn_2) context.tileKey;
              // The level key copies a, b and c from the base key and adds the level key, so each
              // level tile's key differs from the base key and from the other levels' keys.
              cn_2 subTileInfo = new cn_2(baseTileInfo.a, baseTileInfo.b, baseTileInfo.c, key);

              // Each level tile is built from the source tile, with the level's Trip and type
              // GMM_INDOOR.
              cx builder = new cx(tile, placeInfo, TileType.GMM_INDOOR, subTileInfo);
              builder.b = features;

              if (indexData != null) {
                builder.d = ai_2.a;
              } else {
                NavigationStepListBuilder statusBuilder =
                    (NavigationStepListBuilder) ResponseStatus.DEFAULT_INSTANCE.u();
                if (!statusBuilder.b.o()) {
                  statusBuilder.r();
                }
                ResponseStatus statusResult = (ResponseStatus) statusBuilder.b;
                S_2 stepList = statusResult.steps;
                // When the list's a flag is false, the list is swapped for g(size + size) before
                // v_2.l adds this level's steps; the base status below is rebuilt the same way.
                if (!((A0_2) stepList).a) {
                  int size = stepList.size();
                  statusResult.steps = stepList.g(size + size);
                }
                v_2.l(steps, statusResult.steps);
                builder.c = (ResponseStatus) statusBuilder.u();
              }
              map.put(keyId, builder.a());
            }
            // The base tile keeps what no level claimed.
            Trip baseTrip = tile.b();
            // The base tile keeps its own type and key but holds only the unclaimed features.
            cx baseBuilder = new cx(tile, baseTrip, tile.m, (cn_2) context.tileKey);
            baseBuilder.b = new ArrayList<>(baseFeatures);
            // Steps are rebuilt only when there is no index data; with index data, baseBuilder.c
            // is left unset.
            if (indexData == null) {
              NavigationStepListBuilder baseStatusBuilder =
                  (NavigationStepListBuilder) ResponseStatus.DEFAULT_INSTANCE.u();
              if (!baseStatusBuilder.b.o()) {
                baseStatusBuilder.r();
              }
              ResponseStatus baseStatus = (ResponseStatus) baseStatusBuilder.b;
              S_2 baseStepList = baseStatus.steps;
              if (!((A0_2) baseStepList).a) {
                int size = baseStepList.size();
                baseStatus.steps = baseStepList.g(size + size);
              }
              v_2.l(baseSteps, baseStatus.steps);
              baseBuilder.c = (ResponseStatus) baseStatusBuilder.u();
            }
            tileDefinition = baseBuilder.a();
          }
          // The order of level tiles follows HashMap iteration, not level order.
          if (!map.isEmpty()) {
            list = new ArrayList<>();
            list.addAll(map.values());
          }
        }

        // Tiles whose zoom constraint is above 21 are not prepared.
        boolean beyondMaxZoom = false;
        // Each presence bit is checked before its field is read, and null messages fall back to
        // default instances. Example: a constraint with bit 1 set and zoom 22 fails the tile,
        // while zoom 21 or a clear bit lets it through.
        if ((tile.b().bitField & 1) != 0) {
          Place tilePlace = tile.b().place;
          if (tilePlace == null) {
            tilePlace = Place.DEFAULT_INSTANCE;
          }
          if ((tilePlace.bitField & 0x10) != 0) {
            ZoomConstraint zoomConstraint = tilePlace.zoomConstraint;
            if (zoomConstraint == null) {
              zoomConstraint = ZoomConstraint.DEFAULT_INSTANCE;
            }
            beyondMaxZoom = (zoomConstraint.bitField & 1) != 0 && zoomConstraint.zoom > 21;
          }
        }
        // The zoom check runs after any split, so a rejected tile drops the split results and
        // returns no renderers.
        if (beyondMaxZoom) {
          result = new TilePrepResult(false, null, null);
        } else {
          // The base tile, split or original, always gets a renderer, followed by one renderer for
          // each entry in list.
          ae_2 baseRenderer =
              builder.createRenderer(tileDefinition, tileInfo, labelInfo, renderer, scheduler, callbacks);
          ArrayList<ae_2> rendererList = new ArrayList<>();
          for (da indoorTile : (List<da>) list) {
            rendererList.add(
                builder.createRenderer(indoorTile, tileInfo, labelInfo, renderer, scheduler, callbacks));
          }

          result = new TilePrepResult(true, baseRenderer, rendererList);
        }
      } catch (Throwable t) {
        // The trace section is ended on the failure path too; an error from ending it is attached
        // as suppressed, so the original throwable still propagates.
        if (section != null) {
          try {
            Trace.endSection();
          } catch (Throwable suppressed) {
            t.addSuppressed(suppressed);
          }
        }
        throw t;
      }
      if (section != null) {
        Trace.endSection();
      }
      return result;
    } catch (RuntimeException e) {
      // Only RuntimeExceptions become a failed result, logged at FAILURE; other throwables
      // propagate to the caller.
      MapDataUtils.logException(LogLevel.FAILURE, '\u04CE', e, LOGGER);
      new StringBuilder("Runtime exception processing tile ")
          .append(e.getMessage());
      return new TilePrepResult(false, null, null);
    }
  }
}
