/*
 * Resolves options, whole points and navigation steps of a tile request to results, choosing a
 * source by which fields are present. Each resolver checks a non-zero range in a proto extension
 * first. The range goes through a label info provider: the request's own, or the default read at
 * construction. Otherwise flag bits select a timestamp, slot or key; timestamps go through
 * projectTime, and keys are looked up in the request's table. resolveWithContext also applies a
 * coordinate offset from the step's metrics extension when its bit is set.
 */
package app.map3;

import app.collect.DefaultRenderParams;
import app.collect.ProjectedTile;
import app.collect.TileContext;
import app.collect.TileSampler;
import app.label.LabelTextUtil;
import app.label.TileRequest;
import app.messages9.ProtoCoordinate;
import app.messages9.ProtoMetrics;
import app.messages9.RouteExtensions;
import app.proto5.Extensions;
import app.proto5.NavigationStep;
import app.proto5.Option;
import app.proto5.RangeMessage;
import app.proto5.StepPoint;
import app.resolve.Resolver;

import com.google.android.libraries.geo.mapcore.internal.model.aa_2;
import com.google.android.libraries.geo.mapcore.internal.model.al_2;
import com.google.android.libraries.geo.mapcore.internal.model.am_2;
import com.google.android.libraries.geo.mapcore.internal.model.bl_2;
import com.google.android.libraries.geo.mapcore.internal.model.cd_2;
import com.google.android.libraries.geo.mapcore.internal.model.p_2;

import android.util.SparseIntArray;

public final class TimeResolver implements Resolver, app.labels.StyleSource {
  public final ServiceContext context;
  /**
   * Fallback for requests with no label info of their own, read once from the context's supplier.
   */
  public aa_2 defaultProvider;

  static {
    int noneValue = LabelTextUtil.NONE;
  }

  public TimeResolver(ServiceContext context) {
    this.context = context;
    this.defaultProvider = (aa_2) context.labelInfoSupplier.get();
  }

  /**
   * With no provider, returns cd_2.f. With a provider, a non-empty tile first converts the
   * timestamp through provider.d.a.a, while an empty tile passes it unchanged; provider.c.b then
   * maps the value.
   */
  public static cd_2 projectTime(long timestamp, ProjectedTile tile, aa_2 provider) {
    if (provider == null) {
      return cd_2.f;
    } else {
      bl_2 mapper = provider.d;
      ResultTable timelineResolver = ServiceContext.lookupTable;
      long converted = !tile.isEmpty() ? mapper.a.a(timestamp, tile) : timestamp;
      return provider.c.b(converted);
    }
  }

  /** A label's geometry resolves at its request's own step, as resolveBase does. */
  public final am_2 resolve(labelmodel.LabelGeometry geometry, TileRequest request, int level) {
    TileContext context = new TileContext(TileRequest.cursorOf(request.getNavigationStep()));
    // A level below 0 is raised to 0; for example, -3 applies e(0).
    return this.resolveBase(request, context).e(Math.max(0, level));
  }

  /** An option group resolves at its request's own step, as a label's geometry does. */
  public final am_2 resolveGroup(app.proto5.OptionGroup group, TileRequest request, int level) {
    TileContext context = new TileContext(TileRequest.cursorOf(request.getNavigationStep()));
    return this.resolveBase(request, context).e(Math.max(0, level));
  }

  public final am_2 resolveStep(Option option, TileRequest request, int level) {
    NavigationStep step = request.getNavigationStep();
    TileContext context = new TileContext(TileRequest.cursorOf(step));
    TileSampler staticTimer = DefaultRenderParams.DEFAULT;
    return this.resolveWithContext(option, request, context, level);
  }

  /**
   * Checks sources in this order: a non-zero second value in the quinaryExtension range, then bit
   * 16 (slot), bit 4 (timestamp), bit 2 (key). With none of these set, it returns cd_2.f.k()
   * without applying the step offset.
   */
  public final am_2 resolveWithContext(
          Option option, TileRequest request, TileContext context, int level) {
    int step = Math.max(0, level);
    NavigationStep navStep = request.getNavigationStep();
    aa_2 provider = request.getLabelInfo();
    com.google.android.libraries.navigation.internal.proto.A_2 rangeExtension = Extensions.quinaryExtension;
    option.e(rangeExtension);
    com.google.android.libraries.navigation.internal.proto.q extensions = option.z;
    com.google.android.libraries.navigation.internal.proto.z_2 descriptor = rangeExtension.d;
    Object stored = extensions.a.get(descriptor);
    int encodedRange =
        ((RangeMessage) (stored == null ? rangeExtension.b : rangeExtension.a(stored))).second;
    cd_2 rawResult;
    // The range goes through the provider's c.f lookup, falling back to the default provider. With
    // no provider at all, projectTime returns cd_2.f.
    if (encodedRange != 0) {
      if (provider == null) {
        provider = this.defaultProvider;
      }
      rawResult =
          projectTime(
              (provider == null ? cd_2.f : provider.c.f(encodedRange)).a, context, provider);
    } else {
      int flags = option.bitField;
      if ((flags & 16) != 0) {
        // Slot-based options map the slot through the step's base lookup.
        cd_2 base = this.resolveBase(request, context);
        int slot = option.slot;
        SparseIntArray slots = base.d;
        // A slot missing from the base's table, or a base with no table, gives index -1. That
        // index is still projected, using the default render params rather than the step's
        // context.
        int lookupIndex = slots != null ? slots.get(slot, -1) : -1;
        aa_2 slotProvider = provider == null ? this.defaultProvider : provider;
        rawResult = projectTime(lookupIndex, DefaultRenderParams.DEFAULT, slotProvider);
      } else if ((flags & 4) != 0) {
        // With bit 8 set, a provider whose id differs from option.providerId rejects the option
        // outright. Without a provider, this check is skipped.
        if ((flags & 8) != 0 && provider != null) {
          int providerId = option.providerId;
          if (provider.a != providerId) {
            return cd_2.f.k();
          }
        }
        rawResult = projectTime(option.timestamp, context, provider);
      } else {
        if ((flags & 2) == 0) {
          return cd_2.f.k();
        }
        // Key lookups use the table for the request's key and bypass projectTime.
        rawResult = this.context.tableFor(request.getKey()).lookup(option.key);
      }
    }
    // The level is applied before the offset, so the offset adjusts an already scored result.
    am_2 scored = rawResult.e(step);
    com.google.android.libraries.navigation.internal.proto.A_2 stepExtension = RouteExtensions.stepExtension;
    navStep.e(stepExtension);
    Object defaultMetrics = stepExtension.b;
    com.google.android.libraries.navigation.internal.proto.z_2 stepDescriptor = stepExtension.d;
    Object storedMetrics = navStep.z.a.get(stepDescriptor);
    // Bit 2 of the step metrics' count turns the offset on. The coordinate's x bits choose what
    // applies: bit 1 passes y to c, and bit 2 passes z to b. For example, x = 3 applies both, and
    // x = 2 applies only z.
    if ((((ProtoMetrics) (storedMetrics == null ? defaultMetrics : stepExtension.a(storedMetrics))).count & 2) != 0) {
      navStep.e(stepExtension);
      Object storedAgain = navStep.z.a.get(stepDescriptor);
      ProtoCoordinate offset =
          ((ProtoMetrics) (storedAgain != null ? stepExtension.a(storedAgain) : defaultMetrics))
              .coordinate;
      offset = offset == null ? ProtoCoordinate.DEFAULT_INSTANCE : offset;
      // Only a result with c() true is rebuilt. Otherwise the scored result is returned unchanged,
      // even when an offset is present.
      if (scored.c()) {
        com.google.android.libraries.geo.mapcore.internal.model.q proj = scored.r;
        p_2 projBuilder = new p_2(proj);
        if ((offset.x & 1) != 0) {
          projBuilder.c(offset.y);
        }
        if ((offset.x & 2) != 0) {
          projBuilder.b(offset.z);
        }
        al_2 updated = scored.a();
        updated.n = projBuilder.a();
        return new am_2(updated);
      }
    }
    return scored;
  }

  /**
   * Same order as resolveWithContext, but for a whole point: the quaternaryExtension range, then
   * bit 2 for the timestamp, then bit 1 for the key. Each result is scored at the clamped level,
   * and no step offset is applied.
   */
  public final am_2 resolveAll(StepPoint points, TileRequest request, int level) {
    NavigationStep step = request.getNavigationStep();
    int levelIndex = Math.max(0, level);
    TileSampler staticTimer = DefaultRenderParams.DEFAULT;
    TileContext context = new TileContext(TileRequest.cursorOf(step));
    aa_2 provider = request.getLabelInfo();
    com.google.android.libraries.navigation.internal.proto.A_2 rangeExtension = Extensions.quaternaryExtension;
    points.e(rangeExtension);
    com.google.android.libraries.navigation.internal.proto.q extensions = points.z;
    com.google.android.libraries.navigation.internal.proto.z_2 descriptor = rangeExtension.d;
    Object stored = extensions.a.get(descriptor);
    int tileIndex =
        ((RangeMessage) (stored == null ? rangeExtension.b : rangeExtension.a(stored))).second;
    if (tileIndex != 0) {
      if (provider == null) {
        provider = this.defaultProvider;
      }
      return projectTime(
              (provider == null ? cd_2.f : provider.c.f(tileIndex)).a, context, provider)
          .e(levelIndex);
    } else if ((points.flags & 2) != 0) {
      return projectTime(points.timestamp, context, provider).e(levelIndex);
    } else {
      return (points.flags & 1) != 0
          ? this.context.tableFor(request.getKey()).lookup(points.key).e(levelIndex)
          : cd_2.f.k();
    }
  }

  /**
   * Resolves the request's own step: a non-zero range second value first, then bit 8192 for time,
   * then bit 4096 for tileIndex in the table. With none of these, it returns cd_2.f unscored.
   * resolveWithContext reads this result's table d for slot options.
   */
  public final cd_2 resolveBase(TileRequest request, TileContext context) {
    NavigationStep navStep = request.getNavigationStep();
    RangeMessage navData = request.getRange();
    aa_2 labelInfo = request.getLabelInfo();
    cd_2 result = cd_2.f;
    int encodedRange = navData.second;
    if (encodedRange != 0) {
      if (labelInfo == null) {
        labelInfo = this.defaultProvider;
      }
      return projectTime(
          (labelInfo != null ? labelInfo.c.f(encodedRange) : result).a, context, labelInfo);
    }
    int flags = navStep.bitField0;
    if ((flags & 8192) != 0) {
      long timestamp2 = (long) navStep.time;
      return projectTime(timestamp2, context, labelInfo);
    }
    if ((flags & 4096) == 0) {
      return result;
    }
    return this.context.tableFor(request.getKey()).lookup(navStep.tileIndex);
  }
}
