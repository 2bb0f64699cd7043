/*
 * Groups up to eight polyline entries into one GL batch. It collects their stroke geometry,
 * resolves style resources for each stroke and picks a draw-order key. tryAddLine feeds the
 * tracker and computeVertexCount reads its bounds for the renderer origin. buildVertexArrays
 * creates the program that isVisible checks, so isVisible is false before a build.
 */
package app.map3;

import app.collect.CollectionBuilder;
import app.collect.CollectionChecks;
import app.collect.ImmutableList;
import app.collect.ImmutableLists;
import app.geo.MapEventFilter;
import app.geo.TileFactory;
import app.hittest.GlState;
import app.proto5.Extensions;
import app.proto5.RangeMessage;
import app.proto5.RouteSettings;
import app.render2.RenderContext;

import com.google.android.libraries.geo.mapcore.internal.legacy.internal.vector.gl.a_2;
import com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable.t_2;
import com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable.u_2;
import com.google.android.libraries.geo.mapcore.internal.model.ai_2;
import com.google.android.libraries.geo.mapcore.internal.model.am_2;
import com.google.android.libraries.geo.mapcore.internal.model.cd_2;
import com.google.android.libraries.geo.mapcore.internal.vector.gl.GeometryUtil;
import com.google.android.libraries.geo.mapcore.renderer.ad_2;
import com.google.android.libraries.geo.mapcore.renderer.ek_2;
import com.google.android.libraries.navigation.internal.proto.A_2;
import com.google.android.libraries.navigation.internal.proto.b0_2;
import com.google.android.libraries.navigation.internal.proto.z_2;
import com.google.android.libraries.navigation.internal.pk.B_2;
import com.google.android.libraries.navigation.internal.pk.D_2;
import com.google.android.libraries.navigation.internal.pk.M_2;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class PolylineBatch {
  public final TileFactory resourceCache;
  public final ExtentTracker tracker;
  public final D_2 styleParams;
  public a_2 program;
  public ek_2 bufferHandle;
  public final boolean isClosedLoop;
  public final GlState renderer;
  public final float width;
  public final int zLimit;
  public ad_2 bounds;
  /**
   * Entries accepted so far, at most eight; duplicates are detected with contains, so equals
   * decides them.
   */
  public final ArrayList entries = new ArrayList();

  public final ArrayList drawables = new ArrayList();
  /**
   * After buildVertexArrays, holds one color array per drawable at the same index.
   */
  public AbstractCollection vertexArrays = new ArrayList();
  public int vertexCount = 0;

  public PolylineBatch(
      TileFactory tileFactory,
      ExtentTracker extentTracker,
      B_2 params,
      int loopMode,
      float width,
      int zLimit,
      GlState renderer) {
    this.resourceCache = tileFactory;
    this.tracker = extentTracker;
    this.styleParams = params;
    this.bufferHandle = null;
    // Closed-loop mode when loopMode is 2; it selects the flag isVisible reads and skips the
    // order-key search in buildVertexArrays.
    this.isClosedLoop = loopMode == 2;
    this.width = width;
    this.zLimit = zLimit;
    // Starts as the renderer's current order key; buildVertexArrays replaces it for open lines.
    this.bounds = renderer.getOrderKey();
    this.renderer = renderer;
    renderer.setDepthWrite(false);
    StringBuilder sb = new StringBuilder(12 + String.valueOf(zLimit).length());
    // GL_LEQUAL depth test with premultiplied-alpha blending.
    renderer.depthFunc = 519;
    renderer.setBlendFunc(1, 771);
    renderer.setOpacity(1.0F);
  }

  public final boolean tryAddLine(RouteSettings descriptor, ArrayList lines) {
    ArrayList newLines = new ArrayList();
    // Lines already in entries are filtered out first, so only new ones count against the limit.
    for (Iterator it = lines.iterator(); it.hasNext(); ) {
      MapEventFilter item = (MapEventFilter) it.next();
      if (!entries.contains(item)) {
        newLines.add(item);
      }
    }

    if (!newLines.isEmpty()) {
      int availableSpace = 8 - entries.size();
      // Returns false with nothing changed when the new lines exceed the free slots, or when the
      // first stored entry does not accept the first new line for this loop mode. Example: with 6
      // entries and 3 new lines only 2 slots remain, so the call fails.
      if (newLines.size() > availableSpace
          || (!newLines.isEmpty()
              && !entries.isEmpty()
              && !((MapEventFilter) entries.get(0)).accept((RenderContext) newLines.get(0), isClosedLoop))) {
        return false;
      }

    }

    // Reached even when every line was a duplicate, so the descriptor still adds a geometry and
    // grows the tracker's extent.
    entries.addAll(newLines);
    t_2 sg = new t_2(descriptor, styleParams);
    drawables.add(sg);
    tracker.accumulate(sg);

    return true;
  }

  public final void computeVertexCount() {
    M_2 tileRect = tracker.getBounds();
    // The origin is the extent accumulated so far, so lines added after this call are not
    // reflected in it.
    renderer.setOrigin(tileRect);
    vertexCount = 0;
    for (Iterator it = drawables.iterator(); it.hasNext(); ) {
      t_2 sg = (t_2) it.next();
      ArrayList segs = sg.b;
      for (Iterator it2 = segs.iterator(); it2.hasNext(); ) {
        u_2 seg = (u_2) it2.next();
        // Sums an upper bound per segment. The point count is the larger of the seg.b and seg.c
        // lengths halved; arrays of 10 and 6 ints give max(5, 3) = 5.
        vertexCount += GeometryUtil.getMaxGeneratedVerticesForLine(
            Math.max(seg.b.length >> 1, seg.c.length >> 1),
            sg.e,
            seg.a.length);
      }
    }
  }

  public final List buildVertexArrays(
      com.google.android.libraries.geo.mapcore.internal.vector.gl.p_2 program2, int lonHint) {
    program = new a_2(width, lonHint, isClosedLoop);
    renderer.program = program2;
    CollectionChecks.checkNonnegative(4, "initialCapacity");
    Object[] vertexArrays2 = new Object[4];
    ArrayList ds = drawables;
    int drawableCount = 0;

    for (Iterator it = ds.iterator(); it.hasNext(); ) {
      t_2 sg = (t_2) it.next();
      RouteSettings descriptor = sg.a;
      ArrayList segments = sg.b;
      A_2 numeratorExtension = Extensions.septenaryExtension;
      descriptor.verifyExtension(numeratorExtension);
      Object numeratorValue = descriptor.extensions.a.get(numeratorExtension.d);
      List offsetNumerators = (List) (numeratorValue == null
          ? numeratorExtension.b
          : numeratorExtension.a(numeratorValue));
      A_2 denominatorExtension = Extensions.octonaryExtension;
      descriptor.verifyExtension(denominatorExtension);
      Object denominatorValue = descriptor.extensions.a.get(denominatorExtension.d);
      List offsetDenominators = (List) (denominatorValue == null
          ? denominatorExtension.b
          : denominatorExtension.a(denominatorValue));
      cd_2[] colorIds;
      // With no tags and no numerators, a single color is chosen: the range extension's second
      // value if present, otherwise expiresAtMs when bit 1024 of mode is set, otherwise
      // memoizedHashCode by index.
      if (descriptor.tags.size() == 0 && offsetNumerators.isEmpty()) {
        A_2 rsti = Extensions.senaryExtension;
        descriptor.verifyExtension(rsti);
        z_2 rangeKey = rsti.d;
        if (descriptor.extensions.i(rangeKey)) {
          descriptor.verifyExtension(rsti);
          Object rangeValue = descriptor.extensions.a.get(rangeKey);
          colorIds = new cd_2[] {
              this.resourceCache.lookupByValue(
                  ((RangeMessage) (rangeValue == null ? rsti.b : rsti.a(rangeValue))).second)
          };
        } else if ((descriptor.mode & 1024) != 0) {
          colorIds = new cd_2[] {
              this.resourceCache.lookupByKey(descriptor.expiresAtMs)
          };
        } else {
          colorIds = new cd_2[] {
              this.resourceCache.lookupByIndex(descriptor.memoizedHashCode)
          };
        }
        u_2 segment = (u_2) segments.get(0);
        // Only the first slot of the first segment is filled in this case.
        program.d(segment.i[0], colorIds[0], cd_2.f);
        segment.j[0] = colorIds[0];
      } else {
        cd_2[] fillIds;
        // Numerators take precedence over tags. Each color pairs with the denominator at the same
        // index, or with cd_2.f when the denominator list is shorter.
        if (!offsetNumerators.isEmpty()) {
          colorIds = new cd_2[offsetNumerators.size()];
          fillIds = new cd_2[offsetNumerators.size()];
          for (int vaIdx = 0; vaIdx < offsetNumerators.size(); vaIdx++) {
            RangeMessage rangeInfo = ((RangeMessage) offsetNumerators.get(vaIdx));
            colorIds[vaIdx] = this.resourceCache.lookupByValue(rangeInfo.second);
            if (vaIdx < offsetDenominators.size()) {
              RangeMessage rangeInfo2 = ((RangeMessage) offsetDenominators.get(vaIdx));
              fillIds[vaIdx] = this.resourceCache.lookupByValue(rangeInfo2.second);
            } else {
              fillIds[vaIdx] = cd_2.f;
            }
          }
        } else {
          colorIds = new cd_2[descriptor.tags.size()];
          fillIds = new cd_2[descriptor.tags.size()];
          for (int vaIdx = 0; vaIdx < colorIds.length; vaIdx++) {
            colorIds[vaIdx] = this.resourceCache.lookupByIndex((int) ((b0_2) descriptor.tags).l(vaIdx));
            fillIds[vaIdx] = cd_2.f;
          }
        }
        int segmentIndex = 0;
        int varrayIndex = 0;
        // Colors fill segment slots in order and move to the next segment once its i array is
        // full. Example: i arrays of lengths 2 and 1 with 3 colors put colors 0 and 1 in segment 0
        // and color 2 in segment 1.
        for (int segmentIdx = 0; segmentIdx < colorIds.length; segmentIdx += 1) {
          u_2 segment = (u_2) segments.get(segmentIndex);
          int[] counts = segment.i;
          int vertexID = program.c(
              colorIds[segmentIdx], fillIds[segmentIdx]);
          counts[varrayIndex] = vertexID;
          segment.j[varrayIndex] = colorIds[segmentIdx];
          varrayIndex += 1;
          if (varrayIndex == counts.length) {
            varrayIndex = 0;
            segmentIndex += 1;
          }
        }
      }

      int length = vertexArrays2.length;
      int nextCount = drawableCount + 1;
      // Grows the backing array as needed; only the first drawableCount elements become the list.
      int capacity = CollectionBuilder.expandedCapacity(length, nextCount);
      if (capacity > length) {
        vertexArrays2 = Arrays.copyOf(vertexArrays2, capacity);
      }
      vertexArrays2[drawableCount] = colorIds;
      drawableCount = nextCount;
    }

    ImmutableList il = ImmutableLists.fromArray(drawableCount, vertexArrays2);
    vertexArrays = il;
    // Open lines only: starts from a maximal key and keeps each tile key that compares below the
    // current one, so the smallest key by that comparison becomes the order key.
    if (!isClosedLoop) {
      bounds = new ad_2(2147483647L, 2147483647L, 2147483647L, (long) zLimit);
      for (int arrayIndex = 0; arrayIndex < ds.size(); arrayIndex += 1) {
        t_2 vertexLine = (t_2) ds.get(arrayIndex);

        // Index 0 always exists, because each branch above yields at least one color.
        cd_2 streetView = ((cd_2[]) il.get(arrayIndex))[0];
        am_2 epsilon = streetView.k();
        ad_2 tile = new ad_2(
            epsilon.F,
            vertexLine.a.offset,
            vertexLine.a.count,
            (long) zLimit);
        int position = tile.a(bounds);
        if (position < 0) {
          bounds = tile;
        }
      }

      renderer.setOrderKey(bounds);
    }
    return il;
  }

  public final boolean isVisible() {
    if (program != null && !program.c.isEmpty()) {
      cd_2 why = (cd_2) program.c.get(0);
      am_2 debugFlags = why.k();
      return ai_2.f(isClosedLoop ? debugFlags.I : debugFlags.H, 1);
    }
    return false;
  }
}
