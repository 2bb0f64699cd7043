/*
 * Measures label icons and label text and reports their sizes to a native labeler reached through
 * LabelManager's SharedLabelerJni config. updateLabelLayer picks an icon source from a measurement
 * record's payload string: a cached "direct-bitmap" entry, an icon fetched through the IconLoader,
 * or a default icon. It turns that source into a StepInfo message through buildBitmapIcon or
 * buildDefaultIcon. reportTextSize sets up the shared textPaint and reports text metrics in
 * density-independent units. buildLayerProto separately packs a time and an optional label into a
 * RouteOptions message, and every native report here is preceded by
 * ThreadChecker.INSTANCE.check().
 */
package app.label;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Paint;

import com.google.android.libraries.geo.mapcore.internal.label.jni.SharedLabelerJni;
import com.google.android.libraries.geo.mapcore.internal.model.aa_2;
import com.google.android.libraries.geo.mapcore.internal.model.ac_2;
import com.google.android.libraries.geo.mapcore.internal.model.au;
import com.google.android.libraries.navigation.internal.proto.A0_2;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.J_2;
import com.google.android.libraries.navigation.internal.proto.S_2;
import com.google.android.libraries.navigation.internal.proto.U0_2;
import com.google.android.libraries.navigation.internal.proto.v_2;
import com.google.android.libraries.navigation.internal.labeling.he;
import com.google.android.libraries.navigation.internal.labeling.LabelManager;

import app.base.Checks;
import app.bitmaps.BitmapCache;
import app.collect.PatchSplitter;
import mapstyle.DisplayConfig;
import app.hittest.Clock;
import app.icons.Provider;
import app.lists.ListUtil;
import app.loading.LoadHandle;
import app.maps.compat.CompatUtils;
import app.messages8.RouteSegments;
import app.messages8.RouteSegmentsBuilder;
import app.messages8.SizeBuilder;
import app.messages8.SizeSetting;
import app.messages9.MeasurementRecord;
import app.messages9.Offset;
import app.messages9.TimingOptionsBuilder;
import app.messages9.Payload;
import app.messages9.ProtoCodeAppender;
import app.messages9.ProtoRouteInfo;
import app.messages9.RouteOptions;
import app.messages9.RouteOptionsBuilder;
import app.messages9.Segment;
import app.messages9.SegmentBuilder;
import app.messages9.StepInfo;
import app.messages9.StepInfoBuilder;
import app.misc.BoundedCache;
import app.render.RenderHost;
import app.threading.ThreadChecker;
import app.unsigned.LabelEntryIterable;
import app.unsigned.LabelEntryMap;
import maps.tiles.IconLoader;
import messages.IntPairMessage;
import messages.IntPairMessageBuilder;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * reportTextSize overwrites the textPaint's typeface, size and letter spacing on each call, so
 * those settings do not carry over from one label to the next.
 */
public final class LabelLayerRenderer {

    /**
     * A shared zero-length array; having no elements, it has no contents that callers could
     * change.
     */
    public static final byte[] EMPTY_BYTES = new byte[0];
    public final HashMap labelsByKey;
    public final HashMap labelsByTile;
    public final HashMap pendingLabels;
    public au mapType;
    public final BoundedCache cache;
    public final ac_2 mapModel;
    public final Provider resourceCatalog;
    public final BitmapCache bitmapCache;
    public final he labeler;
    /**
     * Holds the same object as labeler, since both are assigned from the constructor's single
     * labeler argument.
     */
    public final he labelManager;
    public final Paint textPaint;
    public final LabelStyle labelStyle;
    public final Clock clock;
    public final Cost labelRenderer;
    public final TextStyle textStyle;
    public final Resources resources;
    public final DisplayConfig displayConfig;

    public LabelLayerRenderer(he labeler, ac_2 mapModel, Provider resourceCatalog,
                                      BitmapCache bitmapCache, Paint textPaint,
                                      LabelStyle labelStyle, Cost labelRenderer,
                                      TextStyle textStyle, Clock clock,
                                      Resources resources, DisplayConfig displayConfig) {
        this.labelsByKey = new HashMap<>();
        this.labelsByTile = new HashMap<>();
        this.pendingLabels = new HashMap<>();
        this.mapType = au.ROADMAP;
        this.cache = new BoundedCache(15);

        this.mapModel = mapModel;
        this.resourceCatalog = resourceCatalog;
        this.bitmapCache = bitmapCache;
        this.labeler = labeler;
        this.labelManager = labeler;
        this.textPaint = textPaint;
        this.labelStyle = labelStyle;
        this.clock = clock;
        this.labelRenderer = labelRenderer;
        this.textStyle = textStyle;
        this.resources = resources;
        this.displayConfig = displayConfig;
    }

    /**
     * Builds the StepInfo for a loaded bitmap icon: its timestamp, plus nine-patch geometry when
     * the payload string contains ".9.png", or plain dimensions otherwise. The scale is
     * record.speed when bit 4 of record.status is set and the display density otherwise. A
     * "direct-bitmap" payload always uses density; for example, a 96x48 bitmap at density 3 gives
     * an offset of 32x16. The nine-patch path ignores the scale and divides by 4 instead.
     */
    public static StepInfo buildBitmapIcon(MeasurementRecord record, Bitmap bitmap, Resources resources) {
        float scale;

        if ((record.status & 4) != 0) {
            scale = record.speed;
        } else {
            scale = resources.getDisplayMetrics().density;
        }

        Payload location = record.location;
        if (location == null) {
            location = Payload.defaultInstance;
        }

        String payloadString = location.kind_ == 1 ? (String) location.value_ : "";
        // Bitmaps cached under a direct-bitmap key are measured by display density even when the
        // record supplies its own scale.
        if (payloadString.startsWith("direct-bitmap")) {
            scale = resources.getDisplayMetrics().density;
        }

        StepInfoBuilder builder = (StepInfoBuilder) StepInfo.DEFAULT_INSTANCE.u();
        long timestamp = record.timestamp;
        if (!builder.b.o()) builder.r();
        StepInfo stepInfo = (StepInfo) builder.b;
        // Bit 1 of flags marks the timestamp as set. The branches below add bit 2 for the offset
        // and, on the nine-patch path only, bit 4 for the stretch and content data.
        stepInfo.flags |= 1;
        stepInfo.timestampMillis = timestamp;

        Payload location2 = record.location;
        if (location2 == null) {
            location2 = Payload.defaultInstance;
        }

        String locationString = location2.kind_ == 1 ? (String) location2.value_ : "";
        if (locationString.contains(".9.png")) {
            // After removing the one-pixel border on each side, each dimension must be a multiple
            // of 4, so the later divisions by 4 come out whole. For example, 42 passes with an
            // inner size of 40, while 41 fails the check.
            Checks.checkArgument(bitmap.getHeight() > 0 && (bitmap.getHeight() - 2) % 4 == 0);
            Checks.checkArgument(bitmap.getWidth() > 0 && (bitmap.getWidth() - 2) % 4 == 0);

            int bmpWidth = bitmap.getWidth();
            int bmpHeight = bitmap.getHeight();
            int innerWidth = bmpWidth - 2;
            int innerHeight = bmpHeight - 2;

            // Reads all pixels once into a row-major array, so pixel (x, y) sits at index y *
            // width + x.
            int[] pixels = new int[bmpWidth * bmpHeight];
            bitmap.getPixels(pixels, 0, bmpWidth, 0, 0, bmpWidth, bmpHeight);

            // Nine-patch border: the top row and left column mark the stretch runs,
            // the bottom row and right column mark the content area.
            PatchSplitter splitterX = new PatchSplitter();
            // Run-length state shared by both border scans. inBlack starts false, so the first
            // recorded run is always a non-black run, possibly of length 0 when the first inner
            // pixel is black.
            boolean inBlack = false;
            int runLength = 0;
            int startMarkIdx = -1;
            int endMarkIdx = 0;

            int x;
            // Scans inner columns only, skipping the corner pixels. The top row (index x) feeds
            // the stretch runs and the bottom row feeds the content marker; only pixels equal to
            // opaque black count as marked.
            for (x = 1; x < bmpWidth - 1; x++) {
                int topPixel = pixels[x];
                boolean isBlack = (topPixel == -16777216);
                boolean bottomIsBlack = (pixels[(bmpHeight - 1) * bmpWidth + x] == -16777216);

                // A run is flushed each time the colour flips. For example, a top row of 3
                // non-black, 4 black and 2 non-black inner pixels yields the runs 3, 4, 2 once the
                // final flush below has run.
                if (isBlack != inBlack) {
                    splitterX.add(runLength);
                    inBlack = isBlack;
                    runLength = 0;
                }

                ++runLength;
                if (bottomIsBlack) {
                    // startMarkIdx records the first marked column as an inner index (x - 1),
                    // while endMarkIdx counts every marked column rather than storing a position.
                    // With no marked pixel, start stays -1 and the count stays 0.
                    if (startMarkIdx == -1) {
                        startMarkIdx = x - 1;
                    }
                    ++endMarkIdx;
                }
            }
            // Flushes the last run, which the loop itself never closes.
            splitterX.add(runLength);

            int[] xArray = new int[splitterX.size];
            xArray = splitterX.toArray(xArray);
            // Resetting size lets the same splitter collect the vertical runs without carrying the
            // horizontal ones over.
            splitterX.size = 0;

            inBlack = false;
            runLength = 0;
            int startMarkYIdx = -1;
            int endMarkYIdx = 0;

            int y;
            // The same scan runs down the left column for stretch runs and down the right column
            // for the content marker, stepping by whole rows of y * width.
            for (y = 1; y < bmpHeight - 1; y++) {
                int rowStart = y * bmpWidth;
                boolean leftIsBlack = (pixels[rowStart] == -16777216);
                boolean rightIsBlack = (pixels[rowStart + bmpWidth - 1] == -16777216);

                if (leftIsBlack != inBlack) {
                    splitterX.add(runLength);
                    inBlack = leftIsBlack;
                    runLength = 0;
                }

                ++runLength;
                if (rightIsBlack) {
                    if (startMarkYIdx == -1) {
                        startMarkYIdx = y - 1;
                    }
                    ++endMarkYIdx;
                }
            }
            splitterX.add(runLength);

            int[] yArray = new int[splitterX.size];
            yArray = splitterX.toArray(yArray);

            TimingOptionsBuilder offsetBuilder = (TimingOptionsBuilder) Offset.DEFAULT_INSTANCE.u();
            // The overall offset is the inner size divided by 4, so a 42x26 bitmap gives 10.0 by
            // 6.0.
            float iconXStart = (float) innerWidth / 4.0F;
            if (!offsetBuilder.b.o()) offsetBuilder.r();

            Offset offset = (Offset) offsetBuilder.b;
            offset.kind |= 1;
            offset.x = iconXStart;

            float iconYStart = (float) innerHeight / 4.0F;
            Offset offsetY = (Offset) offsetBuilder.b;
            if (!offsetY.o()) offsetBuilder.r();

            Offset finalOffset = (Offset) offsetBuilder.b;
            finalOffset.kind |= 2;
            finalOffset.y = iconYStart;

            if (!builder.b.o()) builder.r();
            StepInfo stepInfoOffset = (StepInfo) builder.b;
            stepInfoOffset.offset = (Offset) offsetBuilder.u();
            stepInfoOffset.flags |= 2;

            ProtoCodeAppender codeBuilder = (ProtoCodeAppender) ProtoRouteInfo.DEFAULT_INSTANCE.u();

            // Walks the runs as back-to-back intervals. Since the first run is non-black, every
            // second run is a black stretch region, and each such region is emitted as its start
            // and end inner positions. With runs 3, 4, 2, only the pair 3, 7 is added.
            int pos = 0;
            boolean toggle = false;

            for (int i : xArray) {
                int end = pos + i;
                if (toggle) {
                    codeBuilder.addFirstCode(pos);
                    codeBuilder.addFirstCode(end);
                }
                toggle = !toggle;
                pos = end;
            }

            int posY = 0;
            boolean toggleY = false;

            for (int i : yArray) {
                int end = posY + i;
                if (toggleY) {
                    codeBuilder.addSecondCode(posY);
                    codeBuilder.addSecondCode(end);
                }
                toggleY = !toggleY;
                posY = end;
            }

            SegmentBuilder segBuilder = (SegmentBuilder) Segment.DEFAULT_INSTANCE.u();
            TimingOptionsBuilder segOffsetBuilder = (TimingOptionsBuilder) Offset.DEFAULT_INSTANCE.u();
            // The content box start is the first marked index divided by 4, and its end value is
            // the marked count divided by 4. For example, marks at inner columns 4 through 35 give
            // a start of 1.0 and an end of 8.0.
            float startXOff = (float) startMarkIdx / 4.0F;
            if (!segOffsetBuilder.b.o()) segOffsetBuilder.r();
            Offset segOffset = (Offset) segOffsetBuilder.b;
            segOffset.kind |= 1;
            segOffset.x = startXOff;

            float startYOff = (float) startMarkYIdx / 4.0F;
            if (!segOffset.o()) segOffsetBuilder.r();
            Offset segOffsetFinal = (Offset) segOffsetBuilder.b;
            segOffsetFinal.kind |= 2;
            segOffsetFinal.y = startYOff;

            if (!segBuilder.b.o()) segBuilder.r();
            Segment segMsg = (Segment) segBuilder.b;
            segMsg.start = (Offset) segOffsetBuilder.u();
            segMsg.kind |= 1;

            TimingOptionsBuilder endOffsetBuilder = (TimingOptionsBuilder) Offset.DEFAULT_INSTANCE.u();
            float endXOff = (float) endMarkIdx / 4.0F;
            if (!endOffsetBuilder.b.o()) endOffsetBuilder.r();
            Offset endOffset = (Offset) endOffsetBuilder.b;
            endOffset.kind |= 1;
            endOffset.x = endXOff;

            float endYOff = (float) endMarkYIdx / 4.0F;
            Offset endOffsetY = (Offset) endOffsetBuilder.b;
            if (!endOffsetY.o()) endOffsetBuilder.r();
            Offset endOffsetFinal = (Offset) endOffsetBuilder.b;
            endOffsetFinal.kind |= 2;
            endOffsetFinal.y = endYOff;

            if (!segBuilder.b.o()) segBuilder.r();
            Segment segEnd = (Segment) segBuilder.b;
            segEnd.end = (Offset) endOffsetBuilder.u();
            segEnd.kind |= 2;

            // The stretch pairs and the content box go into a single ProtoRouteInfo, which is
            // stored on the StepInfo with flag bit 4.
            if (!codeBuilder.b.o()) codeBuilder.r();
            ProtoRouteInfo codeInfo = (ProtoRouteInfo) codeBuilder.b;
            codeInfo.details = (Segment) segBuilder.u();
            codeInfo.count |= 1;

            ProtoRouteInfo finalCode = (ProtoRouteInfo) codeBuilder.u();
            if (!builder.b.o()) builder.r();
            StepInfo stepInfoFinal = (StepInfo) builder.b;
            stepInfoFinal.route = finalCode;
            stepInfoFinal.flags |= 4;
        } else {
            TimingOptionsBuilder offsetBuilder = (TimingOptionsBuilder) Offset.DEFAULT_INSTANCE.u();
            // Plain bitmaps report their pixel size divided by the chosen scale.
            float iconWidth = (float) bitmap.getWidth() / scale;
            if (!offsetBuilder.b.o()) offsetBuilder.r();
            Offset bmpOffset = (Offset) offsetBuilder.b;
            bmpOffset.kind |= 1;
            bmpOffset.x = iconWidth;

            float iconHeight = (float) bitmap.getHeight() / scale;
            Offset bmpOffset2 = (Offset) offsetBuilder.b;
            if (!bmpOffset2.o()) offsetBuilder.r();
            Offset bmpOffsetFinal = (Offset) offsetBuilder.b;
            bmpOffsetFinal.kind |= 2;
            bmpOffsetFinal.y = iconHeight;

            if (!builder.b.o()) builder.r();
            StepInfo stepInfo2 = (StepInfo) builder.b;
            stepInfo2.offset = (Offset) offsetBuilder.u();
            stepInfo2.flags |= 2;
        }

        return (StepInfo) builder.u();
    }

    /**
     * Builds the fallback StepInfo used when no bitmap is available: the record's timestamp plus
     * mode 2, flagged with bits 1 and 8, and with no offset set.
     */
    public static StepInfo buildDefaultIcon(MeasurementRecord record) {
        StepInfoBuilder builder = (StepInfoBuilder) StepInfo.DEFAULT_INSTANCE.u();
        long timestamp = record.timestamp;
        if (!builder.b.o()) builder.r();

        StepInfo stepInfo = (StepInfo) builder.b;
        stepInfo.flags |= 1;
        stepInfo.timestampMillis = timestamp;

        if (!stepInfo.o()) builder.r();
        StepInfo stepInfo2 = (StepInfo) builder.b;
        stepInfo2.mode = 2;
        stepInfo2.flags |= 8;

        return (StepInfo) builder.u();
    }

    /**
     * Delegates to buildLayerProto with the same arguments.
     */
    public static RouteOptions createDrawRequest(int time, aa_2 label) {
        return buildLayerProto(time, label);
    }

    /**
     * Packs time into an IntPairMessage stored under count bit 1, then branches on label. A
     * non-null label adds an optional mode (bit 2), list entries as items, and a RouteSegments
     * under origin (bit 8). A null label instead sets level 2 with bit 16, so a single call never
     * writes both origin and level.
     */
    public static final RouteOptions buildLayerProto(int time, aa_2 label) {
        RouteOptionsBuilder optionsBuilder = (RouteOptionsBuilder) RouteOptions.defaultInstance.u();
        IntPairMessageBuilder timeBuilder = (IntPairMessageBuilder) IntPairMessage.DEFAULT_INSTANCE.u();
        // Bit 1 is ORed into firstValue, and the time itself goes into secondValue.
        if (!timeBuilder.b.o()) timeBuilder.r();

        ((IntPairMessage) timeBuilder.b).firstValue |= 1;
        ((IntPairMessage) timeBuilder.b).secondValue = time;
        if (!optionsBuilder.b.o()) optionsBuilder.r();

        ((RouteOptions) optionsBuilder.b).time = (IntPairMessage) timeBuilder.u();
        ((RouteOptions) optionsBuilder.b).count |= 1;
        if (label != null) {
            // label.d.d is copied only when it is non-null, so count bit 2 is set only when a mode
            // exists.
            U0_2 iconBytes = label.d.d;
            if (iconBytes != null) {
                if (!optionsBuilder.b.o()) {
                    optionsBuilder.r();
                }

                ((RouteOptions) optionsBuilder.b).count |= 2;
                ((RouteOptions) optionsBuilder.b).mode = iconBytes;
            }

            List entries = label.c.h();
            if (!optionsBuilder.b.o()) {
                optionsBuilder.r();
            }

            S_2 items = ((RouteOptions) optionsBuilder.b).items;
            // When the A0_2 flag on items is clear, items is first replaced by the result of
            // ListUtil.ensureMutable. The entries are then passed to v_2.l together with that
            // list.
            if (!((A0_2) items).a) {
                ((RouteOptions) optionsBuilder.b).items = ListUtil.ensureMutable(items);
            }

            v_2.l(entries, ((RouteOptions) optionsBuilder.b).items);
            RouteSegmentsBuilder segmentsBuilder = (RouteSegmentsBuilder) RouteSegments.DEFAULT_INSTANCE.u();
            LabelEntryMap entryMap = label.e;
            LabelEntryIterable entryIterable = new LabelEntryIterable(entryMap);
            if (!segmentsBuilder.b.o()) {
                segmentsBuilder.r();
            }

            J_2 bytes = ((RouteSegments) segmentsBuilder.b).bytes;
            // bytes follows the same pattern, being replaced through B_2.G before the label.e
            // entries are passed to v_2.l.
            if (!((A0_2) bytes).a) {
                ((RouteSegments) segmentsBuilder.b).bytes = B_2.G(bytes);
            }

            v_2.l(entryIterable, ((RouteSegments) segmentsBuilder.b).bytes);

            // Each entry of label.f becomes one SizeSetting, with height set to the key and margin
            // set to the value, and is appended to segments. For example, entry 3 -> 12 yields
            // height 3 and margin 12 with width bits 1 and 2 set. An empty map leaves segments
            // untouched.
            Iterator iterator = label.f.entrySet().i_3();
            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                SizeBuilder sizeBuilder = (SizeBuilder) SizeSetting.DEFAULT_INSTANCE.u();
                int key = (Integer) entry.getKey();
                if (!sizeBuilder.b.o()) {
                    sizeBuilder.r();
                }

                ((SizeSetting) sizeBuilder.b).width |= 1;
                ((SizeSetting) sizeBuilder.b).height = key;
                int value = (Integer) entry.getValue();
                if (!sizeBuilder.b.o()) {
                    sizeBuilder.r();
                }

                ((SizeSetting) sizeBuilder.b).width |= 2;
                ((SizeSetting) sizeBuilder.b).margin = value;
                if (!segmentsBuilder.b.o()) {
                    segmentsBuilder.r();
                }

                RouteSegments target = (RouteSegments) segmentsBuilder.b;
                SizeSetting size = (SizeSetting) sizeBuilder.u();
                S_2 sizes = target.segments;
                if (!((A0_2) sizes).a) {
                    target.segments = ListUtil.ensureMutable(sizes);
                }
                target.segments.add(size);
            }

            if (!optionsBuilder.b.o()) {
                optionsBuilder.r();
            }

            ((RouteOptions) optionsBuilder.b).origin = (RouteSegments) segmentsBuilder.u();
            ((RouteOptions) optionsBuilder.b).count |= 8;
        } else {
            if (!optionsBuilder.b.o()) {
                optionsBuilder.r();
            }

            ((RouteOptions) optionsBuilder.b).level = 2;
            ((RouteOptions) optionsBuilder.b).count |= 16;
        }

        return (RouteOptions) optionsBuilder.u();
    }

    /**
     * Measures the icon for one record and reports it through reportIconLayerSize. A payload that
     * is not a string (kind_ other than 1), or whose string is empty, falls through to the default
     * icon at the end. A "direct-bitmap" string is looked up in bitmapCache under the full string,
     * with the default icon used when the entry is absent. Any other string is loaded through the
     * IconLoader.
     */
    public final void updateLabelLayer(MeasurementRecord record) {
        Resources res = this.resources;
        LabelManager labeler = (LabelManager) this.labeler;
        Payload location = record.location;
        // A null location is replaced by Payload.defaultInstance before each read of it.
        if ((location == null ? Payload.defaultInstance : location).kind_ == 1) {
            if (location == null) {
                location = Payload.defaultInstance;
            }

            if (!(location.kind_ == 1 ? (String) location.value_ : "").isEmpty()) {
                Payload iconLocation = record.location;
                if (iconLocation == null) {
                    iconLocation = Payload.defaultInstance;
                }

                if ((iconLocation.kind_ == 1 ? (String) iconLocation.value_ : "").startsWith("direct-bitmap")) {
                    BitmapCache bitmapCache = this.bitmapCache;
                    Payload bitmapLocation = record.location;
                    if (bitmapLocation == null) {
                        bitmapLocation = Payload.defaultInstance;
                    }

                    String bitmapKey = bitmapLocation.kind_ == 1 ? (String) bitmapLocation.value_ : "";
                    Bitmap bitmap = (Bitmap) bitmapCache.bitmaps.get(bitmapKey);
                    StepInfo icon = bitmap == null ? buildDefaultIcon(record) : buildBitmapIcon(record, bitmap, res);

                    ThreadChecker.INSTANCE.check();
                    SharedLabelerJni jni = labeler.config;
                    jni.reportIconLayerSize(icon);
                    return;
                }

                MeasureCallback callback = new MeasureCallback(this, record);
                Provider provider = this.resourceCatalog;
                Payload loadLocation = record.location;
                if (loadLocation == null) {
                    loadLocation = Payload.defaultInstance;
                }

                String iconUrl = loadLocation.kind_ == 1 ? (String) loadLocation.value_ : "";
                // The caller string names this class plus "#measureIconLayer()", and it is passed
                // to load together with the URL and the callback.
                String caller = LabelLayerRenderer.class.getName().concat("#measureIconLayer()");
                LoadHandle handle = ((IconLoader) provider).load(iconUrl, caller, callback);
                // When the load has already finished, the icon is built right here. When it has
                // not, this method reports nothing itself.
                if (handle.isReady()) {
                    StepInfo icon = MeasureCallback.buildLoadedIcon(record, handle, res);
                    // The callback may already have reported this icon.
                    if (callback.completed.compareAndSet(false, true)) {
                        ThreadChecker.INSTANCE.check();
                        SharedLabelerJni jni = labeler.config;
                        jni.reportIconLayerSize(icon);
                    }
                }

                return;
            }
        }

        // Default path, taken for payloads that are not strings or are empty strings.
        StepInfo icon = buildDefaultIcon(record);
        ThreadChecker.INSTANCE.check();
        SharedLabelerJni jni = labeler.config;
        jni.reportIconLayerSize(icon);
    }

    /**
     * Measures text with the shared textPaint and reports width, height, baseline and top and
     * bottom padding in density-independent units. Empty text, or a style that
     * CompatUtils.convertStyle maps to 0, reports all zeros instead.
     */
    public final void reportTextSize(long labelId, String text, float textScale, int fontStyle, int letterSpacing, boolean bold, RenderHost host) {
        int typefaceStyle = CompatUtils.convertStyle(fontStyle);
        if (!text.isEmpty() && typefaceStyle != 0) {
            Paint paint = this.textPaint;
            boolean enabled = this.displayConfig.enabled;
            paint.setTypeface(android.support.v4.media.session.b_2.r(android.support.v4.media.session.b_2.t(typefaceStyle, bold), enabled));
            float density = this.resources.getDisplayMetrics().density;
            // The size is sizeFactor * textScale, capped at 32 and then raised to at least
            // minSize, and finally scaled by density. For example, factor 1.0, scale 14 and
            // density 2 give 28 px, while a product of 40 is first capped to 32. If minSize
            // exceeds 32, minSize wins.
            paint.setTextSize(Math.max(host.minSize, Math.min(32.0F, host.sizeFactor * textScale)) * density);
            // letterSpacing arrives in thousandths of an em, so 50 becomes 0.05.
            paint.setLetterSpacing(letterSpacing / 1000.0F);
            // On displays with a density below 1.001, the measured width is widened by 3 percent.
            float widthFactor = density < 1.001F ? 1.03F : 1.0F;
            float textWidth = paint.measureText(text) * widthFactor;
            Paint.FontMetrics fontMetrics = paint.getFontMetrics();
            // Ascent is negative, so descent - ascent is the full line height, rounded up. For
            // example, ascent -20 and descent 5 give 25 px, which is reported as 12.5 at density 2
            // alongside a baseline of 10.
            float textHeight = (float) Math.ceil(fontMetrics.descent - fontMetrics.ascent);
            LabelManager labeler = (LabelManager) this.labeler;
            float ascent = fontMetrics.ascent;
            // The paddings are the gaps from top to ascent and from descent to bottom, already
            // divided by density, so they are passed on unchanged.
            float topPadding = (ascent - fontMetrics.top) / density;
            float bottomPadding = (fontMetrics.bottom - fontMetrics.descent) / density;
            ThreadChecker.INSTANCE.check();
            SharedLabelerJni jni = labeler.config;
            jni.nativeReportTextSize(jni.nativePtr, labelId, textWidth / density, textHeight / density, -ascent / density, topPadding, bottomPadding);
            return;
        }

        LabelManager labeler = (LabelManager) this.labeler;
        ThreadChecker.INSTANCE.check();
        SharedLabelerJni jni = labeler.config;
        // Zero metrics are still reported, so the labeler receives a size even for empty text.
        jni.nativeReportTextSize(jni.nativePtr, labelId, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
    }
}
