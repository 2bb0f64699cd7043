/*
 * Builds map labels from pooled request objects and fills them in for one tile. createInstance
 * picks the object type from kind, and pool is backed by that method. buildLabel acquires an
 * instance and resolves its feature. It initializes the label with a layer chosen from the tile's
 * step extension, then copies the anchor, mode, alignments and caller values onto it before
 * calling update.
 */
package app.label;

import android.content.res.Resources;

import com.google.android.libraries.geo.mapcore.internal.model.am_2;
import com.google.android.libraries.geo.mapcore.renderer.cc_2;

import animation.Animator;
import app.collect.CollectionUtil;
import app.collect.Endpoint;
import app.collect.MarkerAdapter;
import labelmodel.LabelGeometry;
import app.proto5.Mode;
import labelmodel.TiePointPosition;
import labelstyle.Anchor;
import labelstyle.RenderHost;
import logging.LogCall;
import logtags.Tags;
import app.map3.OverlayTile;
import overlay.OverlayTileImpl;
import app.map3.TimeResolver;
import placement.LabelCage;
import pooling.PoolConfig;
import pooling.PoolRegistry;
import app.network.AbstractTypeVisitor;
import app.messages9.RouteExtensions;
import app.messages9.ProtoMetrics;

/** Creates pooled labels and configures them for a tile. */
public final class LabelFactory extends AbstractTypeVisitor {

  /**
   * Set at construction and read by createInstance: 0 makes a Label, and any other value makes a
   * ViewportAdapter.
   */
  public final int kind;
  /** Hands out a new instance of this factory's kind for each request. */
  public final RequestPool pool = this::createInstance;

  public LabelFactory(PoolConfig config, PoolRegistry registry, int kind) {
    super(config, registry);
    this.kind = kind;
  }

  @Override
  public final ActiveRequest createInstance() {
    switch (kind) {
      case 0:
        return new Label();
      default:
        return new ViewportAdapter();
    }
  }

  public Label buildLabel(
      TileRequest task,
      TiePointPosition tyler,
      int quarter,
      float coopfactor,
      Anchor base,
      TimeResolver timeResolver,
      LabelCage cage,
      Animator selection,
      Resources cows,
      Mode pebble,
      RenderHost count,
      OverlayTile sales) {
    cc_2 defaultLayer = cc_2.CALLOUT_LABEL;
    // sales must be an OverlayTileImpl here; any other OverlayTile fails this cast with a
    // ClassCastException.
    com.google.android.libraries.navigation.internal.proto.y tileMessage =
        ((OverlayTileImpl) sales).tileKey.message;
    com.google.android.libraries.navigation.internal.proto.A_2 extension =
        RouteExtensions.stepExtension;
    tileMessage.e(extension);
    com.google.android.libraries.navigation.internal.proto.q extensionFields = tileMessage.z;
    com.google.android.libraries.navigation.internal.proto.z_2 descriptor = extension.d;
    // A null lookup means the tile message holds no value for this extension, so extension.b is
    // used in place of extension.a(value).
    Object value = extensionFields.a.get(descriptor);
    // The label goes above placemarks only when the resulting ProtoMetrics has enabled set;
    // otherwise it keeps CALLOUT_LABEL.
    cc_2 topHat =
        ((ProtoMetrics) (value == null ? extension.b : extension.a(value))).enabled
            ? cc_2.CALLOUT_LABEL_OVER_PLACEMARKS
            : defaultLayer;
    RequestPool requestPool = (RequestPool) pool;
    ActiveRequest instance = (ActiveRequest) requestPool.acquire();
    instance.pool = requestPool;
    // The acquired object must be a Label, and createInstance yields one only when kind is 0.
    Label label = (Label) instance;
    label.tileRequest = task;
    LabelGeometry geometry = task.labelProto.geometry;
    // A missing geometry is replaced by LabelGeometry.DEFAULT_INSTANCE, so resolve never receives
    // a null geometry.
    label.feature =
        timeResolver.resolve(
            geometry == null ? LabelGeometry.DEFAULT_INSTANCE : geometry, task, 0);
    label.initialize(task, quarter, topHat, count);
    label.prepared = true;

    MarkerOptions markerOptions = task.markerOptions;
    // Without a placement, anchored is cleared and anchorPoint is left as it was.
    if (markerOptions.hasPlacement()) {
      com.google.android.libraries.navigation.internal.pk.M_2 point =
          markerOptions.placement.point;
      label.anchorPoint.w(point);
      label.anchored = true;
    } else {
      label.anchored = false;
    }

    label.timeResolver = timeResolver;
    label.cage = cage;
    label.anchor = base;
    label.factor = coopfactor;
    label.animator = selection;
    // A caller-supplied mode wins. With null, the feature's list is used, or MarkerAdapter.EMPTY
    // when feature.d() is false, with Mode.BOTTOM_LEFT passed as the default.
    if (pebble != null) {
      label.mode = pebble;
    } else {
      am_2 feature = label.feature;
      label.mode =
          (Mode)
              CollectionUtil.getFirst(
                  feature.d() ? Endpoint.copyOf(feature.s.m) : MarkerAdapter.EMPTY,
                  Mode.BOTTOM_LEFT);
    }

    if (tyler != null) {
      BuildingLayerBuilder horizontal;
      // Ordinals map in groups: for example, ordinal 5 gives SECONDARY_FIRST here and
      // LEADING_EDGE_ALIGNED below, and ordinal 13 gives CENTERED here and PRIMARY_FIRST below.
      switch (tyler.ordinal()) {
        case 0:
        case 5:
        case 6:
        case 7:
        case 11:
          horizontal = BuildingLayerBuilder.SECONDARY_FIRST;
          break;
        case 1:
        case 12:
          horizontal = BuildingLayerBuilder.TRAILING_EDGE_ALIGNED;
          break;
        case 2:
        case 13:
          horizontal = BuildingLayerBuilder.CENTERED;
          break;
        case 3:
        case 14:
          horizontal = BuildingLayerBuilder.LEADING_EDGE_ALIGNED;
          break;
        case 4:
        case 8:
        case 9:
        case 10:
        case 15:
          horizontal = BuildingLayerBuilder.PRIMARY_FIRST;
          break;
        // An ordinal outside 0 to 15 is logged with id 1095 and falls back to PRIMARY_FIRST rather
        // than failing.
        default:
          ((LogCall) BuildingLayerBuilder.logger.at(Tags.TAG).withId(1095))
              .log(
                  "Saw TiePointPosition encountered that isn't handled. Saw %s. Defaulting to a"
                      + " horizontal alignment of PRIMARY_FIRST.",
                  tyler);
          horizontal = BuildingLayerBuilder.PRIMARY_FIRST;
          break;
      }
      label.horizontalAlignment = horizontal;

      BuildingLayerBuilder vertical;
      switch (tyler.ordinal()) {
        case 0:
        case 1:
        case 2:
        case 3:
        case 4:
          vertical = BuildingLayerBuilder.SECONDARY_FIRST;
          break;
        case 5:
        case 8:
          vertical = BuildingLayerBuilder.LEADING_EDGE_ALIGNED;
          break;
        case 6:
        case 9:
          vertical = BuildingLayerBuilder.CENTERED;
          break;
        case 7:
        case 10:
          vertical = BuildingLayerBuilder.TRAILING_EDGE_ALIGNED;
          break;
        case 11:
        case 12:
        case 13:
        case 14:
        case 15:
          vertical = BuildingLayerBuilder.PRIMARY_FIRST;
          break;
        // Unhandled ordinals here log id 1098 and fall back to CENTERED, unlike the horizontal
        // fallback.
        default:
          ((LogCall) BuildingLayerBuilder.logger.at(Tags.TAG).withId(1098))
              .log(
                  "Saw TiePointPosition encountered that isn't handled. Saw %s. Defaulting to a"
                      + " vertical alignment of CENTERED.",
                  tyler);
          vertical = BuildingLayerBuilder.CENTERED;
          break;
      }
      label.verticalAlignment = vertical;
    }

    // Scale is reset to 1.0 on each build.
    label.scale = 1.0F;
    label.resources = cows;
    label.tile = sales;

    // update runs last so it sees every field assigned above.
    label.update();

    return label;
  }
}
