/*
 * Turns a polyline's Attr (points, vertices that each carry a point index and a color, a width,
 * lanes and a reversed flag) into render output. collectVertexBreaks keeps the line as one part,
 * and splitAtVertexBreaks cuts it into parts with per-color styles. Both only append to lists the
 * caller creates, and tessellate passes those lists to the PolylineTessellator while
 * renderWithLabels passes them to a handler from the context's config store. colorRanges maps
 * distances along the line to value pairs from a sink and updates the PolylineState color vertex
 * by vertex as it goes. All these methods share the state's style caches and graphics factory, and
 * releaseStyles hands the line style cache's textures back to a factory.
 */
package app.polyline.render;

import android.graphics.Color;

import app.traffic.ActionConsumer;
import ads.badge.AdsBadgeView;
import base.ValuePair;
import breaks.ColorRangeRequest;
import breaks.VertexBreakMode;
import breaks.VertexBreakSink;
import app.collect.ImmutableBuilderBase;
import app.collect.ImmutableCollectors;
import collect.ImmutableIterables;
import app.collect.ImmutableList;
import collect.Range;
import collect.RangeEntries;
import collect.RangeMap;
import collect.RangeMapBuilder;
import color.ColorMath;
import app.maps.compat.CompatUtils;
import app.navigation2.ObjectDispatcher;
import app.data.accessor.FieldExtractor;
import app.render2.GraphicsFactory;
import graphics.TileTexture;
import app.messages11.LaneInfo;
import app.logging2.LogTag;
import app.mapdata.MapDataUtils;
import app.navigation3.NavigationStateHolder;
import options.RenderOptions;
import params.DefaultRenderParams;
import params.RenderParams;
import primitives.IntArrayView;
import app.proto5.ConfigExtensions;
import app.proto5.ItemMessage;
import app.proto5.NoFieldBuilder;
import app.proto5.OptionsBuilder;
import app.proto5.RouteSettings;
import app.proto5.TinyMessage;
import app.navigation.FieldProvider;
import loglevel.LogLevel;
import app.ui.StyleCache;
import tessellation.PolylineTessellator;
import tessellation.TessellationMode;
import app.render4.TileLayerBuilder;
import app.tiles.TileSource;

import com.google.android.libraries.geo.mapcore.renderer.cf_2;
import com.google.android.libraries.navigation.internal.proto.T0_2;
import com.google.android.libraries.navigation.internal.pk.b_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Stream;

public final class PolylineRenderer extends Pair {

  /**
   * Supplies the style caches, graphics factory and current color that the methods below read and
   * update.
   */
  public final PolylineState state;
  public final PolylineTessellator tessellator;
  /**
   * Supplies the config store and the logger that renderWithLabels uses.
   */
  public final AdsBadgeView context;

  /**
   * Tag sent with the warning logged when a polyline has no vertex breaks.
   */
  public static final LogTag TAG =
      LogTag.of("com.google.android.libraries.navigation.internal.cs.ei");
  /**
   * Shared zero-length array, used when there are no vertices so none has to be allocated.
   */
  public static final int[] EMPTY_INTS = new int[0];

  public PolylineRenderer(
      PolylineState state, PolylineTessellator tessellator, AdsBadgeView context) {
    this.state = state;
    this.tessellator = tessellator;
    this.context = context;
  }

  /**
   * Fills the lists for a polyline kept as one part: list3 gets the sink's end index, list1 gets
   * every point, and list2 gets the point index of each vertex after the first. Vertices at
   * indices 0, 4 and 9 add 4 and 9 to list2, while no vertices or a single vertex add nothing. The
   * lists are appended to and never cleared.
   */
  public static void collectVertexBreaks(
      Attr attr,
      ArrayList list1,
      ArrayList list2,
      ArrayList list3,
      VertexBreakSink sink) {

    // Added first and only once, so each call adds exactly one entry to list3.
    list3.add(sink.getEndIndex());

    // copy points into list1
    list1.addAll(attr.points);

    // extract interior break indices from vertices (skip first vertex)
    List<VertexInfo> vertices = attr.vertices;
    int[] breaks;
    if (vertices.isEmpty()) {
      breaks = EMPTY_INTS;
    } else {
      // Sized one less than the vertex count, so a single vertex gives an empty array, just as no
      // vertices do.
      breaks = new int[vertices.size() - 1];
      for (int i = 1; i < vertices.size(); i++) {
        breaks[i - 1] = ((VertexInfo) vertices.get(i)).index;
      }
    }

    // wrap in IntArrayView (empty -> Collections.EMPTY_LIST)
    List boundarySource =
        breaks.length == 0 ? Collections.EMPTY_LIST : new IntArrayView(0, breaks.length, breaks);
    list2.addAll(boundarySource);
  }

  /**
   * Splits the polyline into parts at its vertex breaks. points gets every point, starts each
   * part's first point index, breaks each part's first point index but the first part's, styles
   * each part's style and widths each part's width. A part's style is the line texture of its
   * vertex's color (0 counts as the default color) when withColors is set and the texture exists,
   * else the main style. STANDARD starts a part at every vertex; FIRST_ONLY only at the first of
   * consecutive vertices of one color.
   */
  public final void splitAtVertexBreaks(
      Attr attr,
      boolean withColors,
      ArrayList points,
      ArrayList starts,
      ArrayList breaks,
      ArrayList styles,
      ArrayList widths,
      VertexBreakMode mode) {
    points.addAll(attr.points);
    StyleCache sc = this.state.styleCache;
    // Stays null until the first vertex is taken, so the first part never adds a break and
    // FIRST_ONLY never skips it.
    Integer lastColor = null;
    for (Object item : attr.vertices) {
      VertexInfo vertex = (VertexInfo) item;
      // Zero is replaced before the comparison and the texture lookup, so a vertex color of 0 and
      // the default color count as the same color.
      int color = vertex.color == 0 ? -12216321 : vertex.color;
      // The Integer is unboxed and compared by value. Colors red, red, blue at indices 0, 5 and 9
      // give starts [0, 9] and breaks [9] under FIRST_ONLY, and starts [0, 5, 9] with breaks [5,
      // 9] under STANDARD.
      if (mode == VertexBreakMode.FIRST_ONLY && lastColor != null && lastColor == color) {
        continue;
      }
      if (lastColor != null) {
        breaks.add(vertex.index);
      }
      lastColor = color;
      starts.add(vertex.index);
      Object style = null;
      if (withColors && sc != null && sc.lineTextures != null) {
        style = ((Map) sc.lineTextures).get(color);
      }
      // Without a texture for the color the part falls back to the main style, and the style is
      // null only when there is no style cache.
      styles.add(style != null ? style : sc == null ? null : sc.context);
      // Every part gets the same width, the polyline's width.
      widths.add(attr.width);
    }
  }

  /**
   * The distance in meters along the line from the first point to each point, rounded: three
   * points 3 and then 4 meters apart give [0, 3, 7].
   */
  public static ArrayList pointOffsets(List points) {
    // Presized to one offset per point, and an empty points list gives an empty result.
    ArrayList offsets = new ArrayList(points.size());
    double total = 0;
    com.google.android.libraries.navigation.internal.pk.M_2 previous = null;
    for (Object item : points) {
      com.google.android.libraries.navigation.internal.pk.M_2 point =
          (com.google.android.libraries.navigation.internal.pk.M_2) item;
      if (previous != null) {
        total += previous.k0(point);
      }
      // The running total stays a double and only each stored value is rounded, so rounding errors
      // do not build up: steps of 1.4 and 1.4 give [0, 1, 3], not [0, 1, 2].
      offsets.add((int) Math.round(total));
      previous = point;
    }
    return offsets;
  }

  /**
   * Without b, the points go to tessellateWithContext as one piece in the main style, and mode is
   * not used. With b, the line is cut where the vertex color changes (FIRST_ONLY), or kept whole
   * after a warning when there are no vertices. The points, break indices, list3, list5, width and
   * mode then go to tessellate, and both results are wrapped as a Cost.
   */
  public final Cost tessellate(Attr attr, boolean b, TessellationMode mode) {
    ArrayList list1 = new ArrayList(); // points
    ArrayList list2 = new ArrayList();
    ArrayList list3 = new ArrayList();
    ArrayList list4 = new ArrayList(); // vertex breaks
    ArrayList list5 = new ArrayList();

    PolylineState ps = this.state;

    // Case: b is false
    if (!b) {
      // Only list1 reaches the tessellator in this branch, so the line is drawn as a single piece.
      collectVertexBreaks(attr, list1, list4, list3, new ObjectDispatcher(9, ps));

      StyleCache sc = ps.styleCache;
      // getClass() throws NullPointerException when there is no style cache, before the cast below
      // runs.
      sc.getClass();
      TileTexture style = (TileTexture) sc.context;
      Object tessImmutable = this.tessellator.tessellateWithContext(list1, style, 0, 0, 2, 2);
      return Cost.fromList(ImmutableList.toImmutable(tessImmutable));
    } else {
      // b is true
      if (attr.vertices.isEmpty()) {
        // The line is still drawn, kept whole, after the warning is logged.
        MapDataUtils.logMessage(
            LogLevel.WARNING, "polyline.getVertexBreaks() is empty", (char) 169, TAG);
        collectVertexBreaks(attr, list1, list4, list3, new ObjectDispatcher(9, ps));
      } else {
        // use vertices-based decomposition
        splitAtVertexBreaks(attr, true, list1, list2, list4, list3, list5, VertexBreakMode.FIRST_ONLY);
      }

      // arguments for the tessellator
      int[] arg4 = MapDataUtils.toIntArray(list4);
      // One width for the whole line, while the per-part widths travel separately in list5.
      float arg5 = attr.width;
      // The points are turned into a plain double array for the tessellator.
      double[] arg6 = PolylineTessellator.toDoubleArray(list1);
      RenderParams renderParams = DefaultRenderParams.INSTANCE;

      Object tessResult =
          this.tessellator.tessellate(
              arg6, arg4, list3, list5, 0, 0, arg5, mode, renderParams);
      return Cost.fromList(tessResult);
    }
  }

  /**
   * Hands every texture in the line style cache to the factory: each per-color line and label
   * texture, then the line, label and main contexts. Nothing happens when there is no style cache,
   * and labelStyleCache is never touched. The maps are left as they are.
   */
  @Override
  public final void releaseStyles(GraphicsFactory factory) {
    StyleCache sc = this.state.styleCache;
    if (sc == null) {
      return;
    }

    // release all values in lineTextures map
    Map lineTextures = (HashMap) sc.lineTextures;
    Iterator it = lineTextures.values().iterator();
    while (it.hasNext()) {
      TileTexture ctx = (TileTexture) it.next();
      factory.releaseContext(ctx);
    }

    // release all values in labelTextures map
    Map labelTextures = (HashMap) sc.labelTextures;
    Iterator it2 = labelTextures.values().iterator();
    while (it2.hasNext()) {
      TileTexture ctx = (TileTexture) it2.next();
      factory.releaseContext(ctx);
    }

    // release lineContext, labelContext and main context
    factory.releaseContext((TileTexture) sc.lineContext);
    factory.releaseContext((TileTexture) sc.labelContext);
    factory.releaseContext((TileTexture) sc.context);
  }

  /**
   * Fills a handler that the config store returns for options, then returns Cost.fromObject of its
   * h() result. When useSimpleSegments is false, all points go into one RouteSettings message with
   * their count and fixed settings. When it is true, the line is cut at every vertex (STANDARD
   * mode), and MapDataUtils builds segments from the parts using the same handler.
   */
  public final Cost renderWithLabels(Attr attr, boolean useSimpleSegments, RenderOptions options) {
    AdsBadgeView ctx = this.context;
    b_2 taggedHandler = ctx.getConfigStore().b(options);

    ArrayList list1 = new ArrayList();
    ArrayList list2 = new ArrayList();
    ArrayList list3 = new ArrayList();
    ArrayList list4 = new ArrayList();
    ArrayList list5 = new ArrayList();

    PolylineState ps = this.state;

    if (!useSimpleSegments) {
      // build simple segments path
      collectVertexBreaks(attr, list1, list5, list3, new NavigationStateHolder(5, ps));

      ctx.getLogger().getClass();
      ctx.getLogger().getClass();

      // configure the request with the points converted to a matrix buffer
      StyleCache sc = this.state.labelStyleCache;
      // The source comes from labelStyleCache, not styleCache, and getClass() throws
      // NullPointerException when that cache is missing.
      sc.getClass();
      OptionsBuilder builder = taggedHandler.b((TileSource) sc.context);

      T0_2 matrixBuf = CompatUtils.toMatrixBuffer(list1);

      // Each write below repeats this check on builder.b and then reads builder.b into msg again,
      // so every write goes to the message builder.b holds at that moment.
      if (!builder.b.o()) {
        builder.r();
      }
      RouteSettings msg = (RouteSettings) builder.b;
      matrixBuf.getClass();
      // Each field write also sets a bit of its own in mode: 1 for locale, 2 for timeoutMs, 0x8
      // for speed, 0x10 for zoom, 0x20 for maxRetries, 0x800 for offset, 0x1000 for count and
      // 0x4000 for sourceMode.
      msg.mode |= 1;
      msg.locale = matrixBuf;

      int listSize = list1.size();
      if (!builder.b.o()) {
        builder.r();
      }
      msg = (RouteSettings) builder.b;
      msg.mode |= 2;
      // timeoutMs gets the point count: a line of 12 points stores 12.
      msg.timeoutMs = listSize;

      // offset, count and maxRetries are set to 0, while speed and zoom are set to 1.
      int zeroInt = 0;
      if (!builder.b.o()) {
        builder.r();
      }
      msg = (RouteSettings) builder.b;
      msg.mode |= 0x800;
      msg.offset = zeroInt;

      if (!builder.b.o()) {
        builder.r();
      }
      msg = (RouteSettings) builder.b;
      msg.mode |= 0x1000;
      msg.count = zeroInt;

      if (!builder.b.o()) {
        builder.r();
      }
      msg = (RouteSettings) builder.b;
      msg.speed = 1;
      msg.mode |= 0x8;

      if (!builder.b.o()) {
        builder.r();
      }
      msg = (RouteSettings) builder.b;
      msg.zoom = 1;
      msg.mode |= 0x10;

      if (!builder.b.o()) {
        builder.r();
      }
      msg = (RouteSettings) builder.b;
      msg.maxRetries = zeroInt;
      msg.mode |= 0x20;

      // sourceMode gets a TinyMessage made from the default instance, with
      // ItemMessage.DEFAULT_INSTANCE passed under ConfigExtensions.itemExtension.
      Object sourceBuilder = TinyMessage.DEFAULT_INSTANCE.u();
      ((NoFieldBuilder) sourceBuilder)
          .g(
              ConfigExtensions.itemExtension,
              ItemMessage.DEFAULT_INSTANCE);

      if (!builder.b.o()) {
        builder.r();
      }
      msg = (RouteSettings) builder.b;
      Object builtSource = ((NoFieldBuilder) sourceBuilder).u();
      msg.sourceMode = (TinyMessage) builtSource;
      msg.mode |= 0x4000;
    } else {
      // detailed path requiring vertex breaks
      if (attr.vertices.isEmpty()) {
        MapDataUtils.logMessage(
            LogLevel.WARNING,
            "polyline.getVertexBreaks() is empty",
            (char) 170,
            PolylineRenderer.TAG);

        collectVertexBreaks(attr, list1, list5, list3, new NavigationStateHolder(5, ps));
      } else {
        // STANDARD starts a new part at every vertex even when the color repeats, unlike the
        // FIRST_ONLY split in tessellate. Here list5 gets the breaks, list3 the styles and list4
        // the widths.
        splitAtVertexBreaks(attr, true, list1, list2, list5, list3, list4, VertexBreakMode.STANDARD);
      }

      // Each point is mapped through FieldExtractor.EVENT_TYPE, giving one entry per point.
      Stream stream = list1.stream().map(FieldExtractor.EVENT_TYPE);
      ImmutableBuilderBase ignored = ImmutableList.BUILDER;
      ImmutableList eventTypeList =
          (ImmutableList) stream.collect(ImmutableCollectors.TO_IMMUTABLE_LIST);

      // In the split case pointsList holds the break indices, vertexesList the part styles and
      // segmentsList the part widths, copied from the call above.
      ImmutableList pointsList = ImmutableList.copyOf(list5);
      ImmutableList vertexesList = ImmutableList.copyOf(list3);
      ImmutableList segmentsList = ImmutableList.copyOf(list4);

      float width = attr.width;
      PolylineTessellator inner = this.tessellator;
      // A missing tessellator fails here with NullPointerException, before the provider is built.
      Objects.requireNonNull(inner);
      FieldProvider provider = new FieldProvider(inner, 3);

      Iterable segments =
          MapDataUtils.buildPolylineSegments(
              taggedHandler,
              eventTypeList,
              pointsList,
              vertexesList,
              segmentsList,
              width,
              provider,
              ctx);

      ctx.getLogger().getClass();
      ctx.getLogger().getClass();
      segments.forEach(new ActionConsumer(13));
    }

    // Both branches end here, so the result is always the handler's h() value.
    return Cost.fromObject(taggedHandler.h());
  }

  /**
   * Returns the values of a range map keyed by distance along the line in meters. The base pair is
   * added over [0, Integer.MAX_VALUE]. Each vertex then gets a pair over the span from its point's
   * offset to the next vertex's point offset, or to the final point for the last vertex, and each
   * lane gets a pair over its own span. Before each vertex's pair is taken, its color, washed out
   * unless hasColorLabel is set, is stored in the state the sink was created from.
   */
  public final List colorRanges(Attr attr, boolean useVertexValue, ColorRangeRequest request) {
    PolylineState ps = this.state;
    VertexBreakSink sink = request.createSink(ps);

    // One offset per point, so a vertex's point index gives its distance from the start.
    ArrayList breaks = pointOffsets(attr.points);

    RangeMapBuilder builder = new RangeMapBuilder();

    Range fullRange = Range.of(0, Integer.MAX_VALUE);

    // reversed is passed to valueFor whenever useVertexValue is set, for the base pair and for
    // each vertex.
    boolean attrFlag = attr.reversed;

    Object firstValue = null;
    if (useVertexValue) {
      firstValue = sink.valueFor(attrFlag);
    } else {
      firstValue = sink.defaultValue();
    }
    Object secondaryValue = sink.secondaryValue();

    // put full range with first pair
    builder.add(fullRange, new ValuePair(firstValue, secondaryValue));

    int v = 0;
    int vertexCount = attr.vertices.size();

    while (v < vertexCount) {
      int nextV = v + 1;
      VertexInfo current = (VertexInfo) attr.vertices.get(v);

      boolean hasColorLabel = current.hasColorLabel;
      int color = current.color;

      if (!hasColorLabel) {
        // use a default color value when color == 0
        if (color == 0) {
          color = -12216321;
        }

        // Standard RGB-to-HSL conversion. Pure red (1, 0, 0) gives max 1, min 0, chroma 1,
        // lightness 0.5, hue 0 and saturation 1.
        float[] hsl = new float[3];
        ThreadLocal scratch = ColorMath.SCRATCH;
        int r = Color.red(color);
        int g = Color.green(color);
        int b = Color.blue(color);

        float rNorm = (float) r / 255.0F;
        float gNorm = (float) g / 255.0F;
        float bNorm = (float) b / 255.0F;

        float max = Math.max(rNorm, Math.max(gNorm, bNorm));
        float min = Math.min(rNorm, Math.min(gNorm, bNorm));

        float c = max - min;
        float lFloat = (max + min) / 2.0F;

        float sFloat;
        float hFloat;

        if (max == min) {
          sFloat = 0.0F;
          hFloat = 0.0F;
        } else {
          if (max == rNorm) {
            hFloat = (gNorm - bNorm) / c % 6.0F;
          } else if (max == gNorm) {
            hFloat = (bNorm - rNorm) / c + 2.0F;
          } else {
            hFloat = 4.0F + (rNorm - gNorm) / c;
          }
          // The denominator is 0 only at lightness 0 or 1, and both need max == min, which is
          // handled above.
          sFloat = c / (1.0F - Math.abs(lFloat * 2.0F - 1.0F));
        }

        float hDeg = hFloat * 60.0F % 360.0F;
        // Java's % keeps the sign of the dividend, so when red is the maximum and blue is above
        // green the hue comes out negative: r=1, g=0, b=0.5 gives -0.5 times 60, which is -30, and
        // adding 360 makes it 330.
        if (hDeg < 0.0F) {
          hDeg += 360.0F;
        }

        // clamp hue to [0,360] and saturation and lightness to [0,1]
        hsl[0] = hDeg < 0.0F ? 0.0F : Math.min(hDeg, 360.0F);
        hsl[1] = sFloat < 0.0F ? 0.0F : Math.min(sFloat, 1.0F);
        hsl[2] = lFloat < 0.0F ? 0.0F : Math.min(lFloat, 1.0F);

        // scale saturation by 0.4
        hsl[1] *= 0.4F;
        // lighten: map lightness into [0.5, 1]
        hsl[2] = (hsl[2] + 1.0F) / 2.0F;

        // convert hsl back to integer rgb with alpha preserved
        float hOut = hsl[0];
        float sOut = hsl[1];
        float lOut = hsl[2];

        // Standard HSL-to-RGB conversion. For hue 0, saturation 0.4 and lightness 0.75 it gives
        // chroma 0.2, m 0.65 and x 0, so case 0 yields (217, 166, 166).
        float cOut = (1.0F - Math.abs(lOut * 2.0F - 1.0F)) * sOut;
        float mOut = lOut - 0.5F * cOut;
        float tmp = hOut / 60.0F % 2.0F;
        float xOut = (1.0F - Math.abs(tmp - 1.0F)) * cOut;

        int idx = (int) hOut / 60;
        int rr, gg, bb;
        // hOut is at most 360, so idx runs from 0 to 6. At 360, tmp and xOut are 0, so sharing
        // case 5 gives the same color as hue 0.
        switch (idx) {
          case 0:
            rr = Math.round((cOut + mOut) * 255.0F);
            gg = Math.round((xOut + mOut) * 255.0F);
            bb = Math.round(mOut * 255.0F);
            break;
          case 1:
            rr = Math.round((xOut + mOut) * 255.0F);
            gg = Math.round((cOut + mOut) * 255.0F);
            bb = Math.round(mOut * 255.0F);
            break;
          case 2:
            rr = Math.round(mOut * 255.0F);
            gg = Math.round((cOut + mOut) * 255.0F);
            bb = Math.round((xOut + mOut) * 255.0F);
            break;
          case 3:
            rr = Math.round(mOut * 255.0F);
            gg = Math.round((xOut + mOut) * 255.0F);
            bb = Math.round((cOut + mOut) * 255.0F);
            break;
          case 4:
            rr = Math.round((xOut + mOut) * 255.0F);
            gg = Math.round(mOut * 255.0F);
            bb = Math.round((cOut + mOut) * 255.0F);
            break;
          case 5:
          case 6:
            rr = Math.round((cOut + mOut) * 255.0F);
            gg = Math.round(mOut * 255.0F);
            bb = Math.round((xOut + mOut) * 255.0F);
            break;
          default:
            rr = gg = bb = 0;
        }

        rr = ColorMath.clampChannel(rr);
        gg = ColorMath.clampChannel(gg);
        bb = ColorMath.clampChannel(bb);

        int outColor = Color.rgb(rr, gg, bb);
        int alpha = Color.alpha(color);
        outColor = ColorMath.withAlpha(outColor, alpha);

        // The washed-out color becomes the state's color before this vertex's pair is read from
        // the sink.
        ps.setColor(outColor);
      } else {
        // hasColorLabel == true
        if (color == 0) {
          // With a style cache, line and label textures for the default color are created through
          // the factory the first time they are needed, and the label map is checked only when the
          // line texture was missing. Without a style cache, initStyles runs with the label style
          // cache instead. In neither case does setColor run.
          StyleCache sc = ps.styleCache;

          if (sc != null) {
            GraphicsFactory factory = ps.factory;
            factory.getClass();

            int defaultColor = -12216321;
            ps.defaultColor = defaultColor;

            Map lineTextures = (HashMap) sc.lineTextures;
            if (!lineTextures.containsKey(defaultColor)) {
              Object tiles =
                  TileLayerBuilder.buildTiles(-13342503, -12216321, cf_2.POLYLINE);
              Object tileTexture = factory.createTileTexture(tiles);

              lineTextures.put(defaultColor, tileTexture);

              Map labelTextures = (HashMap) sc.labelTextures;
              if (!labelTextures.containsKey(defaultColor)) {
                cf_2 label = cf_2.POLYLINE_BACKGROUND;
                int[] xOffsets = PolylineState.X_OFFSETS;
                int[] yOffsets = PolylineState.Y_OFFSETS;
                int[] zeros = TileLayerBuilder.ZEROS;
                int[] offsets = TileLayerBuilder.OFFSETS;
                Object tileLayer =
                    TileLayerBuilder.buildTileSet(
                        0,
                        -1,
                        -12216321,
                        TileLayerBuilder.DEFAULT_PRIORITY,
                        label,
                        null,
                        xOffsets,
                        yOffsets,
                        zeros,
                        offsets);

                Object tileTex = factory.createTileTexture(tileLayer);
                labelTextures.put(defaultColor, tileTex);
              }
            }
          } else {
            StyleCache sc2 = ps.labelStyleCache;
            sc2.getClass();
            ps.initStyles(-12216321, -13342503, sc2);
          }
        } else {
          ps.setColor(color);
        }
      }

      // vertex color/label range logic
      if (v == vertexCount - 1) {
        int idxInPoints = ((VertexInfo) attr.vertices.get(v)).index;
        Integer startAt = (Integer) breaks.get(idxInPoints);
        Integer endAt = (Integer) ImmutableIterables.lastOf(breaks);
        Range range = Range.of(startAt, endAt);
        Object a, b;
        // Both branches store the same kind of pair, and only the primary value differs:
        // valueFor(reversed) or defaultValue().
        if (useVertexValue) {
          a = sink.valueFor(attrFlag);
          b = sink.secondaryValue();
          builder.put(range, new ValuePair(a, b));
        } else {
          a = sink.defaultValue();
          b = sink.secondaryValue();
          builder.put(range, new ValuePair(a, b));
        }
      } else {
        int idxStart = ((VertexInfo) attr.vertices.get(v)).index;
        Integer startAt = (Integer) breaks.get(idxStart);
        int idxNext = ((VertexInfo) attr.vertices.get(nextV)).index;
        Integer endAt = (Integer) breaks.get(idxNext);
        Range range = Range.of(startAt, endAt);
        Object a, b;
        if (useVertexValue) {
          a = sink.valueFor(attrFlag);
          b = sink.secondaryValue();
          builder.put(range, new ValuePair(a, b));
        } else {
          a = sink.defaultValue();
          b = sink.secondaryValue();
          builder.put(range, new ValuePair(a, b));
        }
      }

      // nextV is worked out before the range step because the range step needs the following
      // vertex.
      v = nextV;
    }

    // lane ranges
    for (LaneInfo lane : (List<LaneInfo>) attr.lanes) {
      // A lane spans laneType_ to laneType_ plus laneFlags_: 100 and 50 give 100 to 150.
      int lowerBound = lane.laneType_;
      int upperBound = lowerBound + lane.laneFlags_;
      Range laneRange = Range.of(lowerBound, upperBound);
      Object laneValue = sink.laneValue();
      Object laneSecondary = sink.laneSecondary();
      builder.put(laneRange, new ValuePair(laneValue, laneSecondary));
    }

    Map buildResult = builder.build();
    RangeEntries entries = new RangeEntries((RangeMap) buildResult, 0);
    Stream entryStream = entries.stream();
    // Each entry becomes its value through Route.ENTRY_TO_VALUE, so the returned list holds the
    // pairs without their ranges.
    Stream mapped = entryStream.map(Route.ENTRY_TO_VALUE);

    ImmutableBuilderBase collector = ImmutableList.BUILDER;
    List collected = (List) mapped.collect(ImmutableCollectors.TO_IMMUTABLE_LIST);

    return collected;
  }

}
