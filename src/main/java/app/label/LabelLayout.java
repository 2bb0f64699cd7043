/*
 * Builds a multi-row map label from text, icon and spacer items, lays it out, hit-tests it and
 * draws it with optional animation. create resolves each option of an option group into a
 * LabelItem and splits them into rows, and the constructor measures those rows into width, height,
 * insets and an optional background. layout() turns the rows into sprite lists and center-relative
 * offsets and publishes them as one LabelState through an AtomicReference, which the hit tests and
 * both draw methods read. syncStates pairs items with those at the same row and index in a
 * previous layout to attach transition messages, which getDuration and drawLabelsAnimated then
 * read together with each item's own style to time per-layer keyframes.
 */
package app.label;

import app.callbacks.IconCallback;
import app.collect.CollectionUtils;
import app.collect.ImmutableList;
import app.config6.LabelConfig;
import app.enums.AlignmentCodes;
import app.eventstore.TaggedHolder;
import app.label.LabelFrame;
import app.geometry.OrientedBox;
import app.hittest.SegmentHitTester;
import app.icons.DisplayScaler;
import app.icons.IconCache;
import app.kinds.KindOrdinals;
import app.labels.IconElement;
import app.labels.LabelBackground;
import app.labels.LabelElement;
import app.labels.Spacer;
import app.labels.StyleSource;
import app.labels.TextElement;
import app.logging2.LogTag;
import app.map3.TimeResolver;
import app.math.Matrix3;
import app.primitives.LongIntMap;
import app.proto5.ConfigMessage;
import app.proto5.GroupMessage;
import app.proto5.IntPairWithChildMessage;
import app.proto5.Layout2;
import app.proto5.MapViewport;
import app.proto5.Mode;
import app.proto5.Option;
import app.proto5.OptionGroup;
import app.proto5.Placement;
import app.proto5.PolylineData;
import app.proto5.RouteRequest;
import app.proto5.RouteUpdate;
import app.render.RenderScratch;
import app.text.TextMeasurer;
import app.util.DelegatingHandler;

import android.content.res.Resources;
import android.graphics.RectF;

import com.google.android.libraries.geo.mapcore.internal.model.am_2;
import com.google.android.libraries.geo.mapcore.internal.model.be_2;
import com.google.android.libraries.geo.mapcore.renderer.LabelRenderer;
import com.google.android.libraries.geo.mapcore.renderer.ae_2;
import com.google.android.libraries.geo.mapcore.renderer.cr;
import com.google.android.libraries.geo.mapcore.renderer.ew;
import com.google.android.libraries.geo.mapcore.renderer.ey;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class LabelLayout {
    public static final LogTag tag = LogTag.of("com.google.android.libraries.navigation.internal.rh.ay");
    /**
     * Style given to items whose resolved feature carries no style of its own, including every
     * spacer.
     */
    public static final RouteUpdate defaultStyle = RouteUpdate.DEFAULT_INSTANCE;
    public static final ConfigMessage defaultPlacement = ConfigMessage.DEFAULT_INSTANCE;
    /**
     * Zero-width spacer that syncStates uses when a transition message is found but there is no
     * previous element.
     */
    public static final Spacer zeroSize = new Spacer(0.0F);
    /**
     * Used by layout() when an item's overlay yields no sprites, so the overlays list stays
     * index-aligned with the sprites list.
     */
    public static final ey emptyRenderable = new ey(new ArrayList());
    public static final com.google.android.libraries.navigation.internal.pk.q unitOffset =
            new com.google.android.libraries.navigation.internal.pk.q(1.0F, 0.0F);
    /**
     * Default keyframe: slot 0 becomes command.a, slot 1 is rotation in turns, slots 2 and 3
     * scale, slots 4 and 5 offset (both relative to size), and slots 6 and 7 the pivot. The values
     * here are 1, 0, scale 1 by 1, offset 0, 0 and pivot 0.5, 0.5.
     */
    public static final float[] texCoords = {1.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.5F, 0.5F};
    /**
     * True until layout() succeeds. syncStates can set it back to true when a transition message
     * asks for a rebuild.
     */
    public boolean dirty = true;
    public final boolean supportsTimes;
    /**
     * Rows of LabelItem lists, top row first. layout() and the hit tests rely on its shape
     * matching the states list.
     */
    public final ArrayList groups;
    /**
     * Holds the current LabelState. layout() and reset() replace it with getAndSet, while drawing
     * and hit testing read it with get().
     */
    public final AtomicReference state;
    /**
     * Row alignment used by layout(): 1 centers each row in the layout width, 3 pushes it to the
     * right edge, and any other value starts it at x = 0.
     */
    public int alignment;
    /**
     * Holds the constructor's placement argument, which create sets to 2 for elevated tile
     * requests and 1 otherwise.
     */
    public final int mode;
    /**
     * Widest row, computed as the sum of its element widths.
     */
    public final float width;
    /**
     * Sum of the row heights plus any overhang above the top row and below the bottom row.
     */
    public final float height;
    /**
     * Top overhang of the first row. layout() starts placing rows this far below the full height.
     */
    public final float paddingStart;
    public final float leftInset;
    public final float rightInset;
    /**
     * Null unless a LabelConfig was passed in. When it is set, getWidth and getHeight report its
     * size rather than the text-and-icon extents.
     */
    public final LabelBackground background;
    /**
     * For each row, one StyledItem for each item, in the same order as groups. The constructor
     * fills it with StyledItem.EMPTY and syncStates replaces it.
     */
    public ArrayList states;
    /**
     * Total item count across all rows, spacers included. layout() uses it only as a list
     * capacity.
     */
    public final int count;
    /**
     * Set by syncStates when at least one StyledItem is animated. getDuration reads it to decide
     * whether transition timings take precedence.
     */
    public boolean prepared;

    /**
     * Measures the rows once, up front. The mode argument picks the icon insets (2 takes the first
     * item's width, 3 the last item's, 4 both), while the placement argument is what gets stored
     * in the mode field. A null config means no background.
     */
    public LabelLayout(ArrayList groups, LabelConfig config, int alignment, int mode, int placement, boolean supportsTimes) {
        this.supportsTimes = supportsTimes;
        this.groups = groups;
        state = new AtomicReference<>(new LabelState());
        this.alignment = alignment;
        this.mode = placement;
        float totalHeight;
        float maxWidth;
        float endInset;
        float startInset;
        float topOverhang;
        // An empty group list gives a zero-size layout with no insets, and layout() later treats
        // it as already done.
        if (!groups.isEmpty()) {
            int rowCount = groups.size();
            maxWidth = 0.0F;
            float rowsHeight = 0.0F;
            // Rows stack vertically, so a row's width is the sum of its element widths and its
            // height is its tallest layout height.
            for (int row = 0; row < rowCount; row++) {
                List rowItems = (List) groups.get(row);
                int itemCount = rowItems.size();
                float rowWidth = 0.0F;
                float rowHeight = 0.0F;
                for (int index = 0; index < itemCount; index++) {
                    LabelElement element = ((LabelItem) rowItems.get(index)).geometry;
                    rowWidth += element.width;
                    rowHeight = Math.max(rowHeight, element.getLayoutHeight());
                }
                maxWidth = Math.max(maxWidth, rowWidth);
                rowsHeight += rowHeight;
            }
            List firstRow = (List) groups.get(0);
            if (!firstRow.isEmpty()) {
                // Insets only read the first row. For example, with mode 4 and a first row of
                // [icon 24, text 80, icon 16], leftInset is 24 and rightInset is 16.
                startInset = mode != 2 && mode != 4 ? 0.0F : ((LabelItem) firstRow.get(0)).geometry.width;
                endInset = mode != 3 && mode != 4 ? 0.0F : ((LabelItem) CollectionUtils.last(firstRow)).geometry.width;
            } else {
                endInset = 0.0F;
                startInset = 0.0F;
            }
            List topRow = (List) groups.get(0);
            List bottomRow = (List) CollectionUtils.last(groups);
            int topCount = topRow.size();
            float topExtent = 0.0F;
            float topHalf = 0.0F;
            // The top overhang is the largest (topOffset + half height) minus the largest half
            // height. For example, heights 20 and 30 with top offsets 8 and 0 give extents 18 and
            // 15 against half heights 10 and 15, so the overhang is 18 - 15 = 3.
            for (int index = 0; index < topCount; index++) {
                LabelElement element = ((LabelItem) topRow.get(index)).geometry;
                float half = element.getLayoutHeight() / 2.0F;
                topHalf = Math.max(topHalf, half);
                topExtent = Math.max(topExtent, element.getTopOffset() + half);
            }
            if (topExtent > topHalf) {
                topOverhang = topExtent - topHalf;
            } else {
                topOverhang = 0.0F;
            }
            int bottomCount = bottomRow.size();
            float bottomExtent = 0.0F;
            float bottomHalf = 0.0F;
            // The bottom row gets the same treatment with bottom offsets. Its overhang, if any, is
            // added below the summed row heights.
            for (int index = 0; index < bottomCount; index++) {
                LabelElement element = ((LabelItem) bottomRow.get(index)).geometry;
                float half = element.getLayoutHeight() / 2.0F;
                bottomHalf = Math.max(bottomHalf, half);
                bottomExtent = Math.max(bottomExtent, element.getBottomOffset() + half);
            }
            totalHeight = (bottomExtent > bottomHalf ? bottomExtent - bottomHalf : 0.0F) + (rowsHeight + topOverhang);
        } else {
            startInset = 0.0F;
            endInset = 0.0F;
            topOverhang = 0.0F;
            maxWidth = 0.0F;
            totalHeight = 0.0F;
        }
        width = maxWidth;
        height = totalHeight;
        paddingStart = topOverhang;
        leftInset = startInset;
        rightInset = endInset;
        // The frame is built from the measured width, height and insets, so the background wraps
        // the content plus those inset areas.
        if (config != null) {
            Resources resources = (Resources) config.resources;
            LabelFrame frame = new LabelFrame(maxWidth, height, leftInset, rightInset, (Mode) config.mode,
                    (am_2) config.feature, resources.getDisplayMetrics().density, false);
            background = new LabelBackground(frame, (IconCache) config.provider, resources);
        } else {
            background = null;
        }
        // Seeds one EMPTY StyledItem per item, so states has the same shape as groups before any
        // syncStates call. Collections.nCopies returns an immutable list, so these rows are never
        // modified in place.
        int rowTotal = groups.size();
        states = CollectionUtils.newListWithCapacity(rowTotal);
        int itemTotal = 0;
        for (int row = 0; row < rowTotal; row++) {
            List rowItems = (List) groups.get(row);
            states.add(Collections.nCopies(rowItems.size(), StyledItem.EMPTY));
            itemTotal += rowItems.size();
        }
        count = itemTotal;
        this.prepared = false;
    }

    /**
     * Returns true only for non-empty text, a non-null measurer and a feature text style with a
     * positive c and at least one bit set above the low 24 bits of its a value. create skips text
     * options that fail this check.
     */
    public static boolean isDrawable(TextMeasurer measurer, String text, am_2 feature) {
        if (text != null && text.length() != 0 && measurer != null) {
            com.google.android.libraries.geo.mapcore.internal.model.q textStyle = feature.r;
            // Needs a positive size and a non-transparent color.
            if (textStyle != null && textStyle.c > 0 && (textStyle.a & ~0xffffff) != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Calls c() on every element of the list. Each element must be an ey, because the cast fails
     * otherwise. reset() and layout() call it on sprite lists they are replacing or abandoning.
     */
    public static void releaseAll(List list) {
        int size = list.size();
        for (int index = 0; index < size; index++) {
            ((ey) list.get(index)).c();
        }
    }

    /**
     * Returns null when optionGroup is null or when any icon cannot be created. Otherwise each
     * visible option becomes a text item (kind 2), an icon item (kind 1) or a spacer item (kind 3)
     * in the current row, and an option marked separated starts a new row first.
     */
    public static LabelLayout create(OptionGroup optionGroup, TileRequest tileRequest, int level, ImmutableList list,
            Resources resources, IconCache iconCache, TextMeasurer measurer, StyleSource styleSource,
            IconCallback callback, DisplayScaler scaler, boolean withBackground, boolean supportsTimes) {
        // Throws NullPointerException right away when iconCache is null, before any work is done.
        iconCache.getClass();
        if (optionGroup != null) {
            float density = resources.getDisplayMetrics().density;
            ArrayList rows = new ArrayList<>();
            ArrayList row = new ArrayList<>();
            int size = optionGroup.options.size();
            boolean noContent = true;
            boolean singleLine = true;
            boolean iconFirst = false;
            boolean iconLast = false;
            for (int index = 0; index < size; index++) {
                Option option = (Option) optionGroup.options.get(index);
                // Each option is resolved against the tile request and level. Hidden features are
                // skipped, but they still count toward the index used for iconFirst and iconLast.
                am_2 feature = ((TimeResolver) styleSource).resolveStep(option, tileRequest, level);
                // The row in progress is pushed even when it is empty, so a separated first option
                // yields an empty leading row.
                if (option.separated) {
                    rows.add(row);
                    row = new ArrayList<>();
                    singleLine = false;
                }
                boolean hidden = feature.f;
                int zIndex = feature.z;
                RouteUpdate style = feature.y;
                if (!hidden) {
                    int textFlag = option.fieldMask & 1;
                    RouteUpdate fallback = LabelLayout.defaultStyle;
                    // Text is used only when bit 0 of fieldMask is set and the feature is not an
                    // icon feature. An icon feature takes the icon branch whether or not the text
                    // bit is set.
                    if (textFlag != 0 && !feature.e()) {
                        if (isDrawable(measurer, option.text, feature)) {
                            String text = option.text;
                            com.google.android.libraries.geo.mapcore.internal.model.q textStyle = feature.r;
                            // The pixel text size comes from the style's c value through b_2.n
                            // with the scaler and density, and the cast truncates it to an int. A
                            // missing style passes 0.
                            int textSize = (int) android.support.v4.media.session.b_2.n(textStyle != null ? textStyle.c : 0,
                                    scaler, density);
                            float[] metrics = measurer.measure(text, feature, textSize);
                            TextElement element = new TextElement(measurer, text, feature, textSize, metrics);
                            if (style == null) {
                                style = fallback;
                            }
                            row.add(new LabelItem(element, style, zIndex, 2));
                            noContent = false;
                        }
                    } else if (feature.e()) {
                        IconElement icon = IconElement.create(iconCache, ImmutableList.copyOf(tileRequest.getRequest().route),
                                option, feature, scaler, callback, supportsTimes);
                        // One icon that fails to build discards the whole label, not just this
                        // item.
                        if (icon == null) {
                            return null;
                        }
                        if (style == null) {
                            style = fallback;
                        }
                        row.add(new LabelItem(icon, style, zIndex, 1));
                        // These flags test the option's position in the whole group, not in the
                        // row. If option 0 is hidden and option 1 is an icon, iconFirst stays
                        // false.
                        iconFirst |= index == 0;
                        iconLast |= index == size - 1;
                        noContent = false;
                    } else {
                        // Any other visible option becomes a spacer only when it carries the
                        // spacing extension. The integer value is multiplied by density, so a
                        // value of 4 at density 2.5 gives a 10-pixel gap.
                        com.google.android.libraries.navigation.internal.proto.A_2 extension = be_2.a;
                        option.applyExtension(extension);
                        com.google.android.libraries.navigation.internal.proto.z_2 descriptor = extension.d;
                        if (option.extensions.hasField(descriptor)) {
                            option.applyExtension(extension);
                            Object value = option.extensions.fields.get(descriptor);
                            float spacing = ((Integer) (value == null ? extension.b : extension.a(value))).intValue() * density;
                            Spacer spacer = new Spacer(spacing);
                            row.add(new LabelItem(spacer, fallback, 0, 3));
                        }
                    }
                }
            }
            // Pushes the last row. An empty trailing row is dropped here, unlike rows pushed by a
            // separated option.
            if (!row.isEmpty()) {
                rows.add(row);
            }
            // A group that produced only spacers, or nothing, ends with no rows, which makes the
            // layout empty.
            if (noContent) {
                rows.clear();
            }
            am_2 groupFeature = ((TimeResolver) styleSource).resolveGroup(optionGroup, tileRequest, level);
            // Insets only apply to a single line with an icon at either end.
            int insetMode = 1;
            // Insets also require the group placement's o flag and an n of 3. Without them the
            // mode stays 1 and the constructor computes zero insets.
            if (!rows.isEmpty() && singleLine && (iconFirst || iconLast)) {
                com.google.android.libraries.geo.mapcore.internal.model.o_2 groupPlacement = groupFeature.s;
                if (groupPlacement != null && groupPlacement.o && groupPlacement.n == 3) {
                    if (iconFirst && iconLast) {
                        insetMode = 4;
                    } else if (iconFirst) {
                        insetMode = 2;
                    } else {
                        insetMode = 3;
                    }
                }
            }
            com.google.android.libraries.geo.mapcore.internal.model.o_2 backgroundPlacement;
            LabelConfig labelConfig;
            // A background is configured only when the caller asks for one and the group has a
            // placement other than o_2.p.
            if (withBackground && (backgroundPlacement = groupFeature.s) != null
                    && !backgroundPlacement.equals(com.google.android.libraries.geo.mapcore.internal.model.o_2.p)) {
                Placement placement = tileRequest.getRequest().placement;
                // An unset placement or an unknown mode number falls back to CENTER.
                Mode requested = Mode.forNumber((placement == null ? Placement.DEFAULT_INSTANCE : placement).mode);
                Mode anchorMode = requested == null ? Mode.CENTER : requested;
                ImmutableList.copyOf(tileRequest.getRequest().route);
                labelConfig = new LabelConfig(groupFeature, iconCache, resources, anchorMode);
            } else {
                labelConfig = null;
            }
            int textAlignment;
            // Without entries in list, the alignment comes from the option group, and a decoded 0
            // becomes 1 (centered). Otherwise the first entry's b() decides.
            if (list.isEmpty()) {
                textAlignment = AlignmentCodes.decode(optionGroup.alignment);
                if (textAlignment == 0) {
                    textAlignment = 1;
                }
            } else {
                textAlignment = ((com.google.android.libraries.geo.mapcore.internal.model.m_2) list.get(0)).b();
            }
            int layoutMode = tileRequest.elevated ? 2 : 1;
            return new LabelLayout(rows, labelConfig, textAlignment, insetMode, layoutMode, supportsTimes);
        }
        return null;
    }

    /**
     * Builds the transform for one sprite layer from an eight-slot keyframe. On layer 0, base is
     * first set from a half-unit shift, a width and height scale, and a shift to the anchor. The
     * method ends by copying the result into base, so each later layer maps its pivot through the
     * previous layer's transform.
     */
    public static void computeMatrices(Matrix3 base, float[] keyframe, float width, float height, int layer,
            RenderScratch scratch, com.google.android.libraries.navigation.internal.pk.q anchor, float rotation,
            Matrix3 transform) {
        float pivotX = keyframe[6];
        // The pivot is written into scratch.pivot, then mapped through base in place, so that
        // array holds this call's result afterwards.
        float[] pivot = (float[]) scratch.pivot;
        pivot[0] = pivotX;
        pivot[1] = keyframe[7];
        if (layer == 0) {
            base.translate(-0.5F, -0.5F);
            // The scratch step is a six-entry affine (two rows of scale, shear and translation),
            // here a pure scale by width and height.
            float[] scaleStep = base.scratch;
            scaleStep[0] = width;
            scaleStep[1] = 0.0F;
            scaleStep[2] = 0.0F;
            scaleStep[3] = 0.0F;
            scaleStep[4] = height;
            scaleStep[5] = 0.0F;
            float[] baseValues = base.values;
            float[] baseTemp = base.temp;
            Matrix3.copy(baseValues, baseTemp);
            Matrix3.multiply(scaleStep, baseTemp, baseValues);
            base.translate(anchor.a, anchor.b);
        }
        base.mapPoints(pivot, pivot);
        float[] resetValues = transform.values;
        float[] values = transform.values;
        // The transform starts from identity, so nothing from the previous layer leaks in except
        // through base.
        Matrix3.copy(Matrix3.IDENTITY, resetValues);
        transform.translate(-keyframe[6], -keyframe[7]);
        // Scale slots are relative to the size. A keyframe scale of 1.5 on a 40-wide sprite gives
        // a horizontal factor of 60.
        float scaleX = keyframe[2] * width;
        float scaleY = keyframe[3] * height;
        float[] scaleStep = transform.scratch;
        scaleStep[0] = scaleX;
        scaleStep[1] = 0.0F;
        scaleStep[2] = 0.0F;
        scaleStep[3] = 0.0F;
        scaleStep[4] = scaleY;
        scaleStep[5] = 0.0F;
        float[] temp = transform.temp;
        Matrix3.copy(values, temp);
        Matrix3.multiply(scaleStep, temp, values);
        // Rotation is stored in turns and converted to radians. For example, 0.25 turns becomes
        // 0.25 * 2π = π/2.
        float turns = keyframe[1];
        transform.rotate((turns + turns) * 3.1415927F);
        // Offset slots are also relative to size, so 0.5 on a 40-wide sprite moves it by 20.
        transform.translate(keyframe[4] * width, keyframe[5] * height);
        transform.rotate(rotation);
        transform.translate(pivot[0], pivot[1]);
        // This hand-off chains the layers. drawLabelsAnimated resets base to identity before each
        // item so the chain restarts.
        Matrix3.copy(values, base.values);
    }

    /**
     * Samples up to six curves at progress into keyframe slots 0 to 5, one curve per slot in the
     * order described at texCoords. A null curve is replaced by the default instance, and
     * setCurveValue leaves a slot unchanged whenever its curve has no values. Pivot slots 6 and 7
     * are copied from scale and rotation only when bits 2 and 4 of columnCount are set.
     */
    public static void applyStyleKeyframes(MapViewport viewport, float progress, float[] keyframe) {
        PolylineData alphaCurve = viewport.alphaCurve;
        setCurveValue(alphaCurve == null ? PolylineData.DEFAULT_INSTANCE : alphaCurve, progress, keyframe, 0);
        PolylineData rotationCurve = viewport.rotationCurve;
        setCurveValue(rotationCurve == null ? PolylineData.DEFAULT_INSTANCE : rotationCurve, progress, keyframe, 1);
        PolylineData scaleXCurve = viewport.scaleXCurve;
        setCurveValue(scaleXCurve == null ? PolylineData.DEFAULT_INSTANCE : scaleXCurve, progress, keyframe, 2);
        PolylineData scaleYCurve = viewport.scaleYCurve;
        setCurveValue(scaleYCurve == null ? PolylineData.DEFAULT_INSTANCE : scaleYCurve, progress, keyframe, 3);
        PolylineData offsetXCurve = viewport.offsetXCurve;
        setCurveValue(offsetXCurve == null ? PolylineData.DEFAULT_INSTANCE : offsetXCurve, progress, keyframe, 4);
        PolylineData offsetYCurve = viewport.offsetYCurve;
        setCurveValue(offsetYCurve == null ? PolylineData.DEFAULT_INSTANCE : offsetYCurve, progress, keyframe, 5);
        int columnCount = viewport.columnCount;
        if ((columnCount & 2) != 0) {
            keyframe[6] = viewport.scale;
        }
        if ((columnCount & 4) != 0) {
            keyframe[7] = viewport.rotation;
        }
    }

    /**
     * Overwrites keyframe[index] with the curve sampled at progress, but only when the curve has
     * values. Otherwise the slot keeps whatever default was copied in beforehand.
     */
    public static void setCurveValue(PolylineData polylineData, float progress, float[] keyframe, int index) {
        if (polylineData.values.size() > 0) {
            keyframe[index] = DelegatingHandler.create(polylineData).sampleCurve(progress);
        }
    }

    /**
     * Publishes an empty state first, then calls c() on the old state's sprite lists and
     * background. Clearing groups means the next layout() finds no rows and simply clears dirty.
     * The dirty flag itself is left unchanged here.
     */
    public final void reset() {
        LabelState fresh = new LabelState();
        LabelState previous = (LabelState) state.getAndSet(fresh);
        releaseAll(previous.sprites);
        releaseAll(previous.overlays);
        ey backgroundBox = previous.backgroundBox;
        if (backgroundBox != null) {
            backgroundBox.c();
        }
        groups.clear();
    }

    /**
     * The background's width when there is one (it is a LabelElement), otherwise the measured
     * content width.
     */
    public final float getWidth() {
        LabelElement element = background;
        if (element != null) {
            return element.width;
        }
        return width;
    }

    public final float getHeight() {
        LabelElement element = background;
        if (element != null) {
            return element.height;
        }
        return height;
    }

    /**
     * Tests each laid-out item as a rotated box against the tester's bounds and returns true on
     * the first hit. The center is origin + offset * scale, the half-extents are half of sprite.a
     * and sprite.b times scale, and rotation and scale are the values stored by the most recent
     * draw call. Before any draw, those are whatever LabelState starts with.
     */
    public final boolean intersectsBounds(SegmentHitTester segmentHitTester) {
        LabelState labelState = (LabelState) this.state.get();
        if (labelState.hasLabels()) {
            float scale = labelState.scale;
            ImmutableList offsets = labelState.offsets;
            int size = offsets.size();
            for (int index = 0; index < size; index++) {
                com.google.android.libraries.navigation.internal.pk.q offset =
                        (com.google.android.libraries.navigation.internal.pk.q) offsets.get(index);
                ey sprite = (ey) labelState.sprites.get(index);
                com.google.android.libraries.navigation.internal.pk.q origin = labelState.origin;
                float originX = origin.a;
                float x = offset.a * scale + originX;
                float originY = origin.b;
                float y = offset.b * scale + originY;
                double rotation = labelState.rotation;
                float spriteWidth = sprite.a * scale;
                float spriteHeight = sprite.b * scale;
                OrientedBox resultBuffer = segmentHitTester.resultBuffer;
                // The tester's shared result box is reused for every item, so it is overwritten on
                // each iteration.
                resultBuffer.set(x, y, rotation, spriteWidth / 2.0F, spriteHeight / 2.0F);
                if (resultBuffer.intersects(segmentHitTester.bounds)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Same box construction as intersectsBounds, but it checks the box against the bounds' outline
     * with overlaps instead of intersects.
     */
    public final boolean intersectsOutline(SegmentHitTester segmentHitTester) {
        LabelState labelState = (LabelState) this.state.get();
        if (labelState.hasLabels()) {
            float scale = labelState.scale;
            ImmutableList offsets = labelState.offsets;
            int size = offsets.size();
            for (int index = 0; index < size; index++) {
                com.google.android.libraries.navigation.internal.pk.q offset =
                        (com.google.android.libraries.navigation.internal.pk.q) offsets.get(index);
                ey sprite = (ey) labelState.sprites.get(index);
                com.google.android.libraries.navigation.internal.pk.q origin = labelState.origin;
                float originX = origin.a;
                float x = offset.a * scale + originX;
                float originY = origin.b;
                float y = offset.b * scale + originY;
                double rotation = labelState.rotation;
                float spriteWidth = sprite.a * scale;
                float spriteHeight = sprite.b * scale;
                OrientedBox resultBuffer = segmentHitTester.resultBuffer;
                resultBuffer.set(x, y, rotation, spriteWidth / 2.0F, spriteHeight / 2.0F);
                if (resultBuffer.overlaps(segmentHitTester.bounds.outline)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Writes into the origin object of the state that is current now. It does not set dirty and
     * does not affect a state that layout() builds later.
     */
    public final void setOrigin(float x, float y) {
        com.google.android.libraries.navigation.internal.pk.q origin = ((LabelState) this.state.get()).origin;
        origin.a = x;
        origin.b = y;
    }

    /**
     * Returns true when nothing needs rebuilding or the rebuild succeeds. It returns false, and
     * leaves dirty set so a later call retries, when any non-spacer item's element yields no
     * sprites; the sprite and overlay lists gathered so far are then passed to releaseAll.
     */
    public final boolean layout() {
        if (!dirty) {
            return true;
        }
        ArrayList rows = groups;
        if (rows.isEmpty()) {
            dirty = false;
            return true;
        }
        // These four lists are filled in step, one entry per non-spacer item, so index i refers to
        // the same item in sprites, items, styled and overlays.
        ArrayList sprites = CollectionUtils.newListWithCapacity(rows.size());
        ArrayList overlays = CollectionUtils.newListWithCapacity(rows.size());
        int total = this.count;
        ArrayList items = CollectionUtils.newListWithCapacity(total);
        ArrayList styled = CollectionUtils.newListWithCapacity(total);
        for (int row = 0; row < rows.size(); row++) {
            List rowItems = (List) rows.get(row);
            List rowStates = (List) states.get(row);
            int size = rowItems.size();
            for (int index = 0; index < size; index++) {
                LabelItem labelItem = (LabelItem) rowItems.get(index);
                StyledItem styledItem = (StyledItem) rowStates.get(index);
                // Spacers (kind 3) produce no sprites. The offsets loop below skips Spacer
                // instances instead, which keeps offsets aligned with these lists only because
                // create gives every Spacer kind 3.
                if (labelItem.kind != 3) {
                    ey sprite = labelItem.geometry.obtainSprites();
                    if (sprite == null) {
                        releaseAll(sprites);
                        releaseAll(overlays);
                        dirty = true;
                        return false;
                    }
                    sprites.add(sprite);
                    items.add(labelItem);
                    styled.add(styledItem);
                    // A missing overlay is not treated as a failure. emptyRenderable keeps the
                    // overlay list the same length as the sprites list.
                    ey overlay = styledItem.overlay.obtainSprites();
                    if (overlay == null) {
                        overlay = emptyRenderable;
                    }
                    overlays.add(overlay);
                }
            }
        }
        ArrayList offsets = CollectionUtils.newListWithCapacity(rows.size());
        float topPadding = this.paddingStart;
        float totalHeight = height;
        // Rows are placed from this top edge downward, so the top overhang stays above the first
        // row.
        float top = totalHeight - topPadding;
        for (int row = 0; row < rows.size(); row++) {
            List rowItems = (List) rows.get(row);
            int size = rowItems.size();
            float rowHeight = 0.0F;
            float rowWidth = 0.0F;
            for (int index = 0; index < size; index++) {
                LabelElement element = ((LabelItem) rowItems.get(index)).geometry;
                rowHeight = Math.max(rowHeight, element.getLayoutHeight());
                rowWidth += element.width;
            }
            // Horizontal start of the row. For example, with width 100 and a row width of 60,
            // alignment 1 starts at 20 and alignment 3 at 40.
            int rowAlignment = alignment;
            float layoutWidth = width;
            float x;
            if (rowAlignment == 1) {
                x = (layoutWidth - rowWidth) / 2.0F;
            } else if (rowAlignment == 3) {
                x = layoutWidth - rowWidth;
            } else {
                x = 0.0F;
            }
            int itemCount = rowItems.size();
            for (int index = 0; index < itemCount; index++) {
                LabelElement element = ((LabelItem) rowItems.get(index)).geometry;
                // Spacers only advance x.
                if (element instanceof Spacer) {
                    x += element.width;
                } else {
                    float elementWidth = element.width;
                    float elementHeight = element.height;
                    // An element shorter than its row is centered vertically in it. With a row
                    // height of 20 and an element layout height of 10, rowTop = top - 5.
                    float rowTop = top - (rowHeight - element.getLayoutHeight()) / 2.0F;
                    float elementTop = element.getTopOffset() + rowTop;
                    // Worked example: width 100, height 40, one centered element 60 by 20 with
                    // topOffset 0 gives x = 20, left = -30 and a center x of 0. Then elementTop =
                    // 40 and centeredTop = 20, so the offset is (0, -(20 - 20 + 20) / 2) = (0,
                    // -10).
                    float left = x - layoutWidth * 0.5F;
                    float centeredTop;
                    // Offsets are element centers relative to the layout center, y pointing up.
                    offsets.add(new com.google.android.libraries.navigation.internal.pk.q((left + elementWidth + left) * 0.5F,
                            -((centeredTop = elementTop - totalHeight * 0.5F) - elementHeight + centeredTop) * 0.5F));
                    x += elementWidth;
                }
            }
            // Moves down by this row's height, the same height the constructor summed.
            top -= rowHeight;
        }
        // The new state is published before the old state's lists are passed to releaseAll, so
        // readers of state.get() see either the complete old state or the complete new one.
        LabelState labelState = new LabelState(this, sprites, items, styled, overlays, offsets);
        if (background != null) {
            // The background's sprites are obtained here and may be null, in which case drawLabels
            // skips the background.
            labelState.backgroundBox = background.obtainSprites();
        }
        LabelState previous = (LabelState) state.getAndSet(labelState);
        releaseAll(previous.sprites);
        releaseAll(previous.overlays);
        ey backgroundBox = previous.backgroundBox;
        if (backgroundBox != null) {
            backgroundBox.c();
        }
        dirty = false;
        return true;
    }

    /**
     * Returns 0 unless supportsTimes is set. For the IN state after syncStates has found an
     * animated item, the longest rowCount across those items' transition viewports wins when it is
     * positive. Otherwise it falls back to each item's own style for the given state, and the
     * result is the maximum over all items.
     */
    public final long getDuration(AnimationState state) {
        if (supportsTimes) {
            boolean animated = this.prepared;
            if (animated && state == AnimationState.IN) {
                long longestStyle;
                if (!animated) {
                    longestStyle = 0L;
                } else {
                    ArrayList rowStates = states;
                    int rowCount = rowStates.size();
                    int maxDuration = 0;
                    for (int row = 0; row < rowCount; row++) {
                        Iterator iterator = ((List) rowStates.get(row)).iterator();
                        while (iterator.hasNext()) {
                            StyledItem styledItem = (StyledItem) iterator.next();
                            if (styledItem.isAnimated()) {
                                RouteRequest settings = styledItem.message.options_;
                                if (settings == null) {
                                    settings = RouteRequest.DEFAULT_INSTANCE;
                                }
                                int pointCount = settings.points.size();
                                int listCount = settings.pointsList.size();
                                // points and pointsList may differ in length, so one loop runs to
                                // the longer length and checks each list separately. rowCount acts
                                // as a duration here, the same value drawLabelsAnimated divides
                                // elapsed by.
                                int steps = Math.max(pointCount, listCount);
                                if (steps != 0) {
                                    List points = settings.points;
                                    List pointsList = settings.pointsList;
                                    for (int step = 0; step < steps; step++) {
                                        if (step < pointCount) {
                                            maxDuration = Math.max(maxDuration, ((MapViewport) points.get(step)).rowCount);
                                        }
                                        if (step < listCount) {
                                            maxDuration = Math.max(maxDuration, ((MapViewport) pointsList.get(step)).rowCount);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    longestStyle = maxDuration;
                }
                if (longestStyle > 0L) {
                    return longestStyle;
                }
            }
            int longest = 0;
            for (int row = 0; row < groups.size(); row++) {
                List rowItems = (List) groups.get(row);
                for (int index = 0; index < rowItems.size(); index++) {
                    LabelItem labelItem = (LabelItem) rowItems.get(index);
                    int kind = labelItem.kind;
                    RouteUpdate style = labelItem.style;
                    // Ordinal 0 reads the header's viewport lists and ordinal 1 reads the body's
                    // three points. Any other kind contributes 0.
                    int kindOrdinal = KindOrdinals.ordinalOf(kind);
                    int duration;
                    if (kindOrdinal == 0) {
                        Layout2 header = style.header;
                        if (header == null) {
                            header = Layout2.DEFAULT_INSTANCE;
                        }
                        // State ordinal 1 uses labels, 2 uses urls and 3 uses notes. Ordinal 0
                        // leaves the duration at 0.
                        int ordinal = state.ordinal();
                        duration = 0;
                        if (ordinal == 1) {
                            Iterator iterator = header.labels.iterator();
                            while (iterator.hasNext()) {
                                duration = Math.max(duration, ((MapViewport) iterator.next()).rowCount);
                            }
                        } else if (ordinal == 2) {
                            Iterator iterator = header.urls.iterator();
                            while (iterator.hasNext()) {
                                duration = Math.max(duration, ((MapViewport) iterator.next()).rowCount);
                            }
                        } else if (ordinal == 3) {
                            Iterator iterator = header.notes.iterator();
                            while (iterator.hasNext()) {
                                duration = Math.max(duration, ((MapViewport) iterator.next()).rowCount);
                            }
                        }
                    } else if (kindOrdinal == 1) {
                        GroupMessage body = style.body;
                        if (body == null) {
                            body = GroupMessage.DEFAULT_INSTANCE;
                        }
                        int ordinal = state.ordinal();
                        // Each body point counts only when its presence bit (1, 2 or 4) is set.
                        // For example, bitField 2 with secondPoint.secondValue 400 gives 400 for
                        // ordinal 2 and 0 for the other ordinals.
                        if (ordinal == 1) {
                            if ((body.bitField & 1) != 0) {
                                IntPairWithChildMessage firstPoint = body.firstPoint;
                                if (firstPoint == null) {
                                    firstPoint = IntPairWithChildMessage.DEFAULT_INSTANCE;
                                }
                                duration = firstPoint.secondValue;
                            } else {
                                duration = 0;
                            }
                        } else if (ordinal == 2) {
                            if ((body.bitField & 2) != 0) {
                                IntPairWithChildMessage secondPoint = body.secondPoint;
                                if (secondPoint == null) {
                                    secondPoint = IntPairWithChildMessage.DEFAULT_INSTANCE;
                                }
                                duration = secondPoint.secondValue;
                            } else {
                                duration = 0;
                            }
                        } else if (ordinal == 3 && (body.bitField & 4) != 0) {
                            IntPairWithChildMessage thirdPoint = body.thirdPoint;
                            if (thirdPoint == null) {
                                thirdPoint = IntPairWithChildMessage.DEFAULT_INSTANCE;
                            }
                            duration = thirdPoint.secondValue;
                        } else {
                            duration = 0;
                        }
                    } else {
                        duration = 0;
                    }
                    longest = Math.max(longest, duration);
                }
            }
            return longest;
        }
        return 0L;
    }

    /**
     * Rebuilds states by pairing each current item with the item at the same row and index in
     * labelLayout. A pair gets a transition message only when taggedHolder maps its (previous
     * z-index, current z-index) key. The new StyledItem then wraps the previous element and kind,
     * and every unpaired item gets EMPTY.
     */
    public final void syncStates(LabelLayout labelLayout, TaggedHolder taggedHolder) {
        ArrayList previousGroups = labelLayout.groups;
        int previousSize = previousGroups.size();
        ArrayList currentGroups = groups;
        int size = currentGroups.size();
        states = CollectionUtils.newListWithCapacity(size);
        // Cleared here and raised again only by animated StyledItems. dirty, in contrast, is only
        // ever raised by this method.
        this.prepared = false;
        for (int row = 0; row < size; row++) {
            List previousRow;
            int previousCount;
            if (row < previousSize) {
                previousRow = (List) previousGroups.get(row);
                previousCount = previousRow.size();
            } else {
                previousCount = 0;
                previousRow = null;
            }
            List currentRow = (List) currentGroups.get(row);
            int currentCount = currentRow.size();
            ArrayList rowStates = CollectionUtils.newListWithCapacity(currentCount);
            for (int index = 0; index < currentCount; index++) {
                int kind = 3;
                ConfigMessage value;
                LabelElement element;
                // Positions past the end of the previous row, or rows that did not exist before,
                // have no partner.
                if (previousRow != null && index < previousCount) {
                    LabelItem previousItem = (LabelItem) previousRow.get(index);
                    if (taggedHolder != null) {
                        int previousZIndex = previousItem.zIndex;
                        int currentZIndex = ((LabelItem) currentRow.get(index)).zIndex;
                        LongIntMap lookup = (LongIntMap) taggedHolder.primary;
                        // Transition key packs the old and new z-index into one long.
                        long key = (long) previousZIndex << 32 | currentZIndex;
                        if (lookup.containsKey(key)) {
                            int position = lookup.get(key);
                            value = (ConfigMessage) ((ImmutableList) taggedHolder.secondary).get(position);
                        } else {
                            value = null;
                        }
                    } else {
                        value = null;
                    }
                    element = previousItem.geometry;
                    kind = previousItem.kind;
                } else {
                    value = null;
                    element = null;
                }
                if (value != null) {
                    boolean wasDirty = dirty;
                    int bits = value.value_;
                    // Bit 0 or bit 1 of the message forces the next layout() to rebuild.
                    dirty = wasDirty | ((bits & 1) != 0 || (bits & 2) != 0);
                    if (element instanceof IconElement) {
                        IconElement icon = (IconElement) element;
                        element = icon;
                        // An icon element that is not fixed-size is copied with the final flag set
                        // to true. Fixed-size icons and other elements are reused as they are.
                        if (!icon.fixedSize) {
                            element = new IconElement(icon.width, icon.height, icon.iconCache, icon.routes, icon.option,
                                    icon.feature, icon.scaler, icon.callback, true);
                        }
                    }
                    // Guards against a null element by using the zero-width spacer.
                    if (element == null) {
                        element = LabelLayout.zeroSize;
                    }
                    StyledItem styledItem = new StyledItem(value, element, kind);
                    rowStates.add(styledItem);
                    boolean wasPrepared = this.prepared;
                    // One animated item is enough to mark the layout prepared.
                    this.prepared = styledItem.isAnimated() | wasPrepared;
                } else {
                    rowStates.add(StyledItem.EMPTY);
                }
            }
            states.add(rowStates);
        }
    }

    /**
     * Draws without keyframes. It first stores rotation and scale in the state for the hit tests,
     * then draws the background sprite at the origin and shifts the origin by half of (left -
     * right, top - bottom) of the content rect times scale, passed through q.f with the anchor.
     * Every layer of an item's sprite list is then drawn at the same position and size.
     */
    public final void drawLabels(RenderScratch scratch, LabelRenderer renderer, double rotation, float scale,
            com.google.android.libraries.navigation.internal.pk.q anchor, float alpha, ae_2 pass) {
        LabelState labelState = (LabelState) this.state.get();
        com.google.android.libraries.navigation.internal.pk.q origin = labelState.origin;
        float x = origin.a;
        float y = origin.b;
        labelState.rotation = rotation;
        labelState.scale = scale;
        ey backgroundBox = labelState.backgroundBox;
        com.google.android.libraries.navigation.internal.pk.q offset =
                (com.google.android.libraries.navigation.internal.pk.q) scratch.tmpOffset;
        if (backgroundBox != null) {
            LabelBackground labelBackground = background;
            if (labelBackground != null) {
                // Only the first sprite of the background list is drawn.
                ew sprite = backgroundBox.b(0);
                if (sprite != null) {
                    float anchorX = anchor.a;
                    float anchorY = anchor.b;
                    float spriteWidth = sprite.a() * scale;
                    float spriteHeight = sprite.b() * scale;
                    renderer.d(sprite, pass, x, y, anchorX, anchorY, spriteWidth, spriteHeight, sprite.b, sprite.c, sprite.d,
                            sprite.e, alpha);
                    RectF bounds = labelBackground.frame.contentRect;
                    // For example, a content rect from 10 to 90 at scale 2 gives dx = (10 - 90) /
                    // 2 * 2 = -80 before q.f is applied.
                    float dx = (bounds.left - bounds.right) / 2.0F * scale;
                    float dy = (bounds.top - bounds.bottom) / 2.0F * scale;
                    offset.a = dx;
                    offset.b = dy;
                    com.google.android.libraries.navigation.internal.pk.q.f(offset, anchor, offset);
                    x += offset.a;
                    y += offset.b;
                }
            }
        }
        ImmutableList offsets = labelState.offsets;
        int size = offsets.size();
        for (int index = 0; index < size; index++) {
            // scratch.tmpOffset is shared with the background shift above and is overwritten for
            // each item, so it must not be read after the loop.
            com.google.android.libraries.navigation.internal.pk.q.f(
                    (com.google.android.libraries.navigation.internal.pk.q) offsets.get(index), anchor, offset);
            ey sprites = (ey) labelState.sprites.get(index);
            for (int layer = 0; layer < sprites.a(); layer++) {
                ew sprite = sprites.b(layer);
                if (sprite != null) {
                    // All layers of one item share one position and take their own size from
                    // sprite.a() and sprite.b().
                    float spriteX = offset.a * scale + x;
                    float spriteY = offset.b * scale + y;
                    float anchorX = anchor.a;
                    float anchorY = anchor.b;
                    float spriteWidth = sprite.a() * scale;
                    float spriteHeight = sprite.b() * scale;
                    renderer.d(sprite, pass, spriteX, spriteY, anchorX, anchorY, spriteWidth, spriteHeight, sprite.b,
                            sprite.c, sprite.d, sprite.e, alpha);
                }
            }
        }
    }

    /**
     * Draws each item as up to six layer commands with per-layer transforms computed from
     * keyframes at time elapsed. It falls back to drawLabels when renderer.a is null or when both
     * a background sprite list and a background exist. Phase 3 with an animated StyledItem runs
     * the transition keyframes; other phases run the item's own style animation.
     */
    public final void drawLabelsAnimated(RenderScratch scratch, LabelRenderer renderer, double rotation, float scale,
            com.google.android.libraries.navigation.internal.pk.q anchor, float alpha, ae_2 pass, int phase, long elapsed) {
        LabelState labelState = (LabelState) this.state.get();
        labelState.rotation = rotation;
        com.google.android.libraries.navigation.internal.pk.q origin = labelState.origin;
        float originX = origin.a;
        float originY = origin.b;
        if (renderer.a != null && (labelState.backgroundBox == null || background == null)) {
            labelState.scale = scale;
            com.google.android.libraries.navigation.internal.pk.q position =
                    (com.google.android.libraries.navigation.internal.pk.q) scratch.tmpPosition;
            ImmutableList offsets = labelState.offsets;
            int size = offsets.size();
            for (int index = 0; index < size; index++) {
                com.google.android.libraries.navigation.internal.pk.q offset =
                        (com.google.android.libraries.navigation.internal.pk.q) scratch.tmpOffset;
                com.google.android.libraries.navigation.internal.pk.q.f(
                        (com.google.android.libraries.navigation.internal.pk.q) offsets.get(index), anchor, offset);
                ey sprites = (ey) labelState.sprites.get(index);
                ey overlays = (ey) labelState.overlays.get(index);
                sprites.getClass();
                overlays.getClass();
                LabelItem labelItem = (LabelItem) labelState.items.get(index);
                StyledItem styledItem = (StyledItem) labelState.styled.get(index);
                float x = offset.a * scale + originX;
                float y = offset.b * scale + originY;
                position.a = x;
                position.b = y;
                float spriteWidth = sprites.a;
                float spriteHeight = sprites.b;
                // During phase 3, bit 0 of the transition message sizes the item to the larger of
                // its sprite and overlay extents.
                if (phase == 3 && (styledItem.message.value_ & 1) != 0) {
                    float overlayWidth = overlays.a;
                    float overlayHeight = overlays.b;
                    spriteWidth = Math.max(spriteWidth, overlayWidth);
                    spriteHeight = Math.max(spriteHeight, overlayHeight);
                }
                float scaledWidth = spriteWidth * scale;
                float scaledHeight = spriteHeight * scale;
                Matrix3 base = (Matrix3) scratch.baseTransform;
                Matrix3 overlayBase = (Matrix3) scratch.overlayBaseTransform;
                float[] baseValues = base.values;
                float[] identity = Matrix3.IDENTITY;
                // Both base matrices restart from identity for each item, so the layer chaining in
                // computeMatrices never carries over between items.
                Matrix3.copy(identity, baseValues);
                Matrix3.copy(identity, overlayBase.values);
                int layers = Math.max(sprites.a(), overlays.a());
                ArrayList commands = (ArrayList) scratch.commandList;
                commands.clear();
                // Layer count is the larger of the sprite and overlay layer counts, capped at 6,
                // so layers beyond the sixth are not drawn.
                for (int layer = 0; layer < layers && layer < 6; layer++) {
                    cr command = ((cr[]) scratch.commands)[layer];
                    commands.add(command);
                    float angle = (float) rotation;
                    float[] keyframe = (float[]) scratch.keyframes;
                    float[] overlayKeyframe = (float[]) scratch.overlayKeyframes;
                    boolean transition = phase == 3 && styledItem.isAnimated();
                    float[] defaults = LabelLayout.texCoords;
                    boolean useOverlay;
                    // Transition: overlay keyframes come from points[layer] and main keyframes
                    // from pointsList[layer], each with progress = elapsed / rowCount capped at 1.
                    // Negative progress leaves the defaults in place.
                    if (transition) {
                        ConfigMessage message = styledItem.message;
                        System.arraycopy(defaults, 0, overlayKeyframe, 0, 8);
                        System.arraycopy(defaults, 0, keyframe, 0, 8);
                        RouteRequest settings = message.options_;
                        if (settings == null) {
                            settings = RouteRequest.DEFAULT_INSTANCE;
                        }
                        long switchTime;
                        if (layer < settings.meta.size()) {
                            // meta[layer] is the switch time: the overlay sprite is drawn while
                            // elapsed is below it, and the main sprite from then on. A layer
                            // without a meta entry switches at 0, so it never uses the overlay.
                            switchTime = ((com.google.android.libraries.navigation.internal.proto.C_2) settings.meta).v(layer);
                        } else {
                            switchTime = 0L;
                        }
                        if (layer < settings.points.size()) {
                            MapViewport viewport = (MapViewport) settings.points.get(layer);
                            // For example, elapsed 150 with a rowCount of 300 gives progress 0.5.
                            // With a rowCount of 0, float division gives NaN at elapsed 0
                            // (skipped) or infinity otherwise, which is capped to 1.
                            float progress = (float) elapsed / viewport.rowCount;
                            if (progress >= 0.0F) {
                                applyStyleKeyframes(viewport, Math.min(progress, 1.0F), overlayKeyframe);
                            }
                        }
                        if (layer < settings.pointsList.size()) {
                            MapViewport viewport = (MapViewport) settings.pointsList.get(layer);
                            float progress = (float) elapsed / viewport.rowCount;
                            if (progress >= 0.0F) {
                                applyStyleKeyframes(viewport, Math.min(progress, 1.0F), keyframe);
                            }
                        }
                        useOverlay = elapsed < switchTime;
                    } else {
                        System.arraycopy(defaults, 0, keyframe, 0, 8);
                        int kind = labelItem.kind;
                        RouteUpdate style = labelItem.style;
                        // Icons (kind 1) whose style has revision bit 0 take the header branch
                        // below. Text (kind 2) with revision bit 1 uses the body points here, and
                        // anything else keeps the default keyframe.
                        if (kind != 1 || (style.revision & 1) == 0) {
                            if (kind == 2 && (style.revision & 2) != 0) {
                                // step = phase - 1, so phase 3 uses the first point, phase 4 the
                                // second and phase 5 the third. The body only drives keyframe slot
                                // 0.
                                int step = phase - 1;
                                GroupMessage body = style.body;
                                if (body == null) {
                                    body = GroupMessage.DEFAULT_INSTANCE;
                                }
                                if (phase == 0) {
                                    throw null;
                                }
                                if (step == 2) {
                                    if ((body.bitField & 1) != 0) {
                                        IntPairWithChildMessage firstPoint = body.firstPoint;
                                        if (firstPoint == null) {
                                            firstPoint = IntPairWithChildMessage.DEFAULT_INSTANCE;
                                        }
                                        int duration = firstPoint.secondValue;
                                        if (duration > 0) {
                                            float progress = (float) elapsed / duration;
                                            // Outside the 0 to 1 progress range the slot keeps its
                                            // default, so a one-shot animation stops at the
                                            // default value once elapsed exceeds the duration.
                                            if (progress <= 1.0F && progress >= 0.0F) {
                                                PolylineData curve = firstPoint.child;
                                                if (curve == null) {
                                                    curve = PolylineData.DEFAULT_INSTANCE;
                                                }
                                                setCurveValue(curve, progress, keyframe, 0);
                                            }
                                        }
                                    }
                                } else if (step == 3) {
                                    if ((body.bitField & 2) != 0) {
                                        IntPairWithChildMessage secondPoint = body.secondPoint;
                                        if (secondPoint == null) {
                                            secondPoint = IntPairWithChildMessage.DEFAULT_INSTANCE;
                                        }
                                        int duration = secondPoint.secondValue;
                                        if (duration > 0) {
                                            float progress = (float) elapsed / duration;
                                            if (progress <= 1.0F && progress >= 0.0F) {
                                                PolylineData curve = secondPoint.child;
                                                if (curve == null) {
                                                    curve = PolylineData.DEFAULT_INSTANCE;
                                                }
                                                setCurveValue(curve, progress, keyframe, 0);
                                            }
                                        }
                                    }
                                } else if (step == 4 && (body.bitField & 4) != 0) {
                                    IntPairWithChildMessage thirdPoint = body.thirdPoint;
                                    if (thirdPoint == null) {
                                        thirdPoint = IntPairWithChildMessage.DEFAULT_INSTANCE;
                                    }
                                    int duration = thirdPoint.secondValue;
                                    if (duration > 0) {
                                        // Repeating animation: wrap progress into [0, 1).
                                        float progress = (float) elapsed / duration % 1.0F;
                                        PolylineData curve = thirdPoint.child;
                                        if (curve == null) {
                                            curve = PolylineData.DEFAULT_INSTANCE;
                                        }
                                        setCurveValue(curve, progress, keyframe, 0);
                                    }
                                }
                            }
                            useOverlay = false;
                        } else {
                            // The header drives all keyframe slots from labels, urls or notes at
                            // this layer's index, for steps 2, 3 and 4 respectively.
                            int step = phase - 1;
                            Layout2 header = style.header;
                            if (header == null) {
                                header = Layout2.DEFAULT_INSTANCE;
                            }
                            if (phase == 0) {
                                throw null;
                            }
                            if (step == 2) {
                                if (header.labels.size() > layer) {
                                    MapViewport viewport = (MapViewport) header.labels.get(layer);
                                    int duration = viewport.rowCount;
                                    if (duration > 0) {
                                        float progress = (float) elapsed / duration;
                                        if (progress <= 1.0F && progress >= 0.0F) {
                                            applyStyleKeyframes(viewport, progress, keyframe);
                                        }
                                    }
                                }
                            } else if (step == 3) {
                                if (header.urls.size() > layer) {
                                    MapViewport viewport = (MapViewport) header.urls.get(layer);
                                    int duration = viewport.rowCount;
                                    if (duration > 0) {
                                        float progress = (float) elapsed / duration;
                                        if (progress <= 1.0F && progress >= 0.0F) {
                                            applyStyleKeyframes(viewport, progress, keyframe);
                                        }
                                    }
                                }
                            } else if (step == 4 && header.notes.size() > layer) {
                                MapViewport viewport = (MapViewport) header.notes.get(layer);
                                int duration = viewport.rowCount;
                                if (duration > 0) {
                                    // Notes repeat: progress wraps with % 1, the same way as the
                                    // third body point.
                                    applyStyleKeyframes(viewport, (float) elapsed / duration % 1.0F, keyframe);
                                }
                            }
                            useOverlay = false;
                        }
                    }
                    Matrix3 spriteTransform = (Matrix3) scratch.spriteTransform;
                    // Always computed, even when the overlay is chosen. This keeps base advancing
                    // layer by layer for the main sprite chain.
                    computeMatrices(base, keyframe, scaledWidth, scaledHeight, layer, scratch, position, angle, spriteTransform);
                    Matrix3 result;
                    if (transition) {
                        result = (Matrix3) scratch.overlaySpriteTransform;
                        // The overlay chain runs on its own base matrix so the two chains never
                        // mix. Its result is kept only while useOverlay holds.
                        computeMatrices(overlayBase, overlayKeyframe, scaledWidth, scaledHeight, layer, scratch, position,
                                angle, result);
                        if (!useOverlay) {
                            result = spriteTransform;
                        }
                    } else {
                        result = spriteTransform;
                    }
                    float[] temp = result.temp;
                    float[] stepMatrix = result.scratch;
                    float[] values = result.values;
                    // Slot 0 of whichever keyframe matches the chosen sprite goes into command.a.
                    command.a = useOverlay ? overlayKeyframe[0] : keyframe[0];
                    ew sprite;
                    if (useOverlay) {
                        sprite = overlays.b(layer);
                    } else {
                        sprite = sprites.b(layer);
                    }
                    command.b = sprite;
                    if (sprite != null) {
                        // Each layer may be smaller than the combined item size. For example, a
                        // 20-wide layer in a 40-wide item gives ratioX = 0.5, applied around the
                        // unit center by the shift, scale and shift-back steps below.
                        float ratioX = sprite.a() / spriteWidth;
                        float ratioY = sprite.b() / spriteHeight;
                        // Scale the layer around its center relative to the combined sprite size.
                        stepMatrix[0] = 1.0F;
                        stepMatrix[1] = 0.0F;
                        stepMatrix[2] = 0.5F;
                        stepMatrix[3] = 0.0F;
                        stepMatrix[4] = 1.0F;
                        stepMatrix[5] = 0.5F;
                        Matrix3.copy(values, temp);
                        Matrix3.multiply(temp, stepMatrix, values);
                        stepMatrix[0] = ratioX;
                        stepMatrix[1] = 0.0F;
                        stepMatrix[2] = 0.0F;
                        stepMatrix[3] = 0.0F;
                        stepMatrix[4] = ratioY;
                        stepMatrix[5] = 0.0F;
                        Matrix3.copy(values, temp);
                        Matrix3.multiply(temp, stepMatrix, values);
                        stepMatrix[0] = 1.0F;
                        stepMatrix[1] = 0.0F;
                        stepMatrix[2] = -0.5F;
                        stepMatrix[3] = 0.0F;
                        stepMatrix[4] = 1.0F;
                        stepMatrix[5] = -0.5F;
                        Matrix3.copy(values, temp);
                        Matrix3.multiply(temp, stepMatrix, values);
                        Matrix3 commandTransform = command.c;
                        commandTransform.getClass();
                        // A command whose layer has no sprite keeps the transform from its
                        // previous use, with b set to null.
                        Matrix3.copy(values, commandTransform.values);
                    }
                }
                // All of this item's layer commands are submitted together in one call before the
                // next item reuses the same scratch commands.
                renderer.g(commands, pass, alpha);
            }
            return;
        }
        drawLabels(scratch, renderer, rotation, scale, anchor, alpha, pass);
    }
}
