/*
 * Builds callout text-style messages and hands each one out wrapped in a LazyStyleHolder. A fixed
 * default style is assembled once in the static block, buildStyle derives a style from stroke
 * width, alignment and font family, and createStyle derives one from a kind and a highlighted flag
 * using theme colors. styleFor caches holders by their three inputs in styleCache. close empties
 * pendingStyles and styleCache, and releases through the owning GraphicsFactory each RenderContext
 * still held by those holders.
 */
package app.callout2;

import app.collections.EmptyImmutable;
import app.collections.ImmutableList;
import app.lazy.BindableSupplier;
import app.lazy.Preconditions;
import app.logging2.LogTag;
import app.map.render.BitmapDescriptorConverter;
import app.proto5.EntryListBuilder;
import app.proto5.ItemBuilder;
import app.proto5.ItemListMessage2;
import app.proto5.ListMessage;
import app.proto5.Mode;
import app.proto5.ProtoClassRef;
import app.proto5.RectBuilder;
import app.proto5.RectMessage;
import app.proto5.StyleConfig;
import app.proto5.StyleConfigBuilder;
import app.proto5.TileResponse;
import app.render2.GraphicsFactory;
import app.render2.RenderContext;
import android.content.Context;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.v_2;
import com.harenterprises.dispatch_driver.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

public final class AdapterFactory {
    public static final LogTag logTag = LogTag.forName("com.google.android.libraries.navigation.internal.dn.ck");
    /**
     * Built once in the static block: one ListMessage of type 0 whose tileResponse has color
     * -16777216 and a rect with scale 100 and size 11.
     */
    public static final ProtoClassRef defaultStyle;
    /**
     * Holds the four corner modes in the order bottom-right, bottom-left, top-right, top-left.
     */
    public static final EmptyImmutable cornerPositions;
    /**
     * Holders whose render contexts close releases first; nothing in this class adds to it.
     */
    public final ArrayList pendingStyles = new ArrayList();
    /**
     * If close finds any element here, it throws the exception built from it before anything else
     * is cleared.
     */
    public final ArrayList failures = new ArrayList();
    /**
     * Maps a BuildingLayerBuilder key built from (strokeWidth, alignment, fontFamily) to the
     * holder styleFor returned for it.
     */
    public final HashMap styleCache = new HashMap();
    /**
     * Set only at the end of a close that completes, so a close that throws can run again.
     */
    public boolean closed = false;
    /**
     * Each instance gets its own eight suppliers, each wrapping a CalloutStyleSupplier with a
     * distinct index and bound to this factory.
     */
    public final BindableSupplier lazyFactory8 = Preconditions.of(new CalloutStyleSupplier(this, 8));
    public final BindableSupplier lazyFactory0 = Preconditions.of(new CalloutStyleSupplier(this, 0));
    public final BindableSupplier lazyFactory1 = Preconditions.of(new CalloutStyleSupplier(this, 1));
    public final BindableSupplier lazyFactory2 = Preconditions.of(new CalloutStyleSupplier(this, 2));
    public final BindableSupplier lazyFactory3 = Preconditions.of(new CalloutStyleSupplier(this, 3));
    public final BindableSupplier lazyFactory4 = Preconditions.of(new CalloutStyleSupplier(this, 4));
    public final BindableSupplier lazyFactory5 = Preconditions.of(new CalloutStyleSupplier(this, 5));
    public final BindableSupplier lazyFactory6 = Preconditions.of(new CalloutStyleSupplier(this, 6));
    public final GraphicsFactory graphicsFactory;
    public final BitmapDescriptorConverter converter;
    public final Context context;
    public final boolean nightMode;

    public AdapterFactory(Context context, GraphicsFactory graphicsFactory, boolean nightMode) {
        Preconditions.of(new CalloutStyleSupplier(this, 7));
        this.graphicsFactory = graphicsFactory;
        this.converter = new BitmapDescriptorConverter(graphicsFactory);
        this.context = context;
        this.nightMode = nightMode;
    }

    static {
        // Every field write in this block follows the same o()/r() check on the builder, so it
        // lands on whatever b the builder holds after r() may have run; each write also sets its
        // own presence bit in bitField0.
        ItemListMessage2 itemList = (ItemListMessage2) ProtoClassRef.DEFAULT_INSTANCE.u();
        ItemBuilder listBuilder = (ItemBuilder) ListMessage.DEFAULT_INSTANCE.u();
        if (!listBuilder.b.o()) {
            listBuilder.r();
        }
        ListMessage list = (ListMessage) listBuilder.b;
        list.bitField0 |= 1;
        list.type = 0;
        v_2 entries = (EntryListBuilder) TileResponse.DEFAULT_INSTANCE.u();
        if (!entries.b.o()) {
            entries.r();
        }
        TileResponse tile = (TileResponse) entries.b;
        tile.bitField0 |= 1;
        tile.color = -16777216;
        v_2 rectBuilder = (RectBuilder) RectMessage.defaultInstance.u();
        if (!rectBuilder.b.o()) {
            rectBuilder.r();
        }
        B_2 rectMsg;
        B_2 rectRef = rectMsg = rectBuilder.b;
        RectMessage rectBottom = (RectMessage) rectMsg;
        rectBottom.bitField0 |= 4;
        rectBottom.scale = 100;
        if (!rectRef.o()) {
            rectBuilder.r();
        }
        RectMessage rectTop = (RectMessage) rectBuilder.b;
        rectTop.bitField0 |= 1;
        rectTop.size = 11;
        if (!entries.b.o()) {
            entries.r();
        }
        TileResponse tileInfo = (TileResponse) entries.b;
        // The rect is attached with presence bit 0x10, and the finished tile is then placed in the
        // list record under bit 4.
        tileInfo.rect = (RectMessage) rectBuilder.u();
        tileInfo.bitField0 |= 0x10;
        if (!listBuilder.b.o()) {
            listBuilder.r();
        }
        ListMessage listRecord = (ListMessage) listBuilder.b;
        listRecord.tileResponse = (TileResponse) entries.u();
        listRecord.bitField0 |= 4;
        itemList.addItem(listBuilder);
        defaultStyle = (ProtoClassRef) itemList.u();
        cornerPositions = ImmutableList.of(Mode.BOTTOM_RIGHT, Mode.BOTTOM_LEFT, Mode.TOP_RIGHT, Mode.TOP_LEFT);
    }

    /**
     * Builds a one-item style list whose tile carries a single StyleConfig entry and no color or
     * rect, unlike the default style and createStyle.
     */
    public static ProtoClassRef buildStyle(int strokeWidth, int alignment, String fontFamily) {
        ItemListMessage2 itemList = (ItemListMessage2) ProtoClassRef.DEFAULT_INSTANCE.u();
        ItemBuilder listBuilder = (ItemBuilder) ListMessage.DEFAULT_INSTANCE.u();
        if (!listBuilder.b.o()) {
            listBuilder.r();
        }
        ListMessage list = (ListMessage) listBuilder.b;
        list.bitField0 |= 1;
        list.type = 0;
        EntryListBuilder entries = (EntryListBuilder) TileResponse.DEFAULT_INSTANCE.u();
        StyleConfigBuilder styleBuilder = (StyleConfigBuilder) StyleConfig.defaultInstance.u();
        if (!styleBuilder.b.o()) {
            styleBuilder.r();
        }
        StyleConfig style = (StyleConfig) styleBuilder.b;
        // A null fontFamily fails here with a NullPointerException before any field is set.
        fontFamily.getClass();
        style.bitField0 |= 1;
        style.fontFamily = fontFamily;
        if (!styleBuilder.b.o()) {
            styleBuilder.r();
        }
        B_2 styleMsg;
        B_2 styleRef = styleMsg = styleBuilder.b;
        StyleConfig styleWidth = (StyleConfig) styleMsg;
        styleWidth.bitField0 |= 0x20;
        // The same strokeWidth fills strokeWidth (bit 0x20) and secondaryStrokeWidth (bit 0x40),
        // so a width of 3 yields 3 in both.
        styleWidth.strokeWidth = strokeWidth;
        if (!styleRef.o()) {
            styleBuilder.r();
        }
        B_2 styleMsg1;
        B_2 styleRef1 = styleMsg1 = styleBuilder.b;
        StyleConfig styleOpacity = (StyleConfig) styleMsg1;
        styleOpacity.bitField0 |= 0x40;
        styleOpacity.secondaryStrokeWidth = strokeWidth;
        if (!styleRef1.o()) {
            styleBuilder.r();
        }
        StyleConfig styleAlign = (StyleConfig) styleBuilder.b;
        styleAlign.bitField0 |= 8;
        styleAlign.alignment = alignment;
        entries.addEntry(styleBuilder);
        if (!listBuilder.b.o()) {
            listBuilder.r();
        }
        ListMessage listRecord = (ListMessage) listBuilder.b;
        listRecord.tileResponse = (TileResponse) entries.u();
        listRecord.bitField0 |= 4;
        itemList.addItem(listBuilder);
        return (ProtoClassRef) itemList.u();
    }

    /**
     * Returns the cached holder when a key equal to an earlier one, by BuildingLayerBuilder's
     * equals and hashCode, is looked up; otherwise it builds the style, stores the new holder and
     * returns it, so the first call for (2, 1, "x") creates it and later calls return that same
     * holder.
     */
    public final LazyStyleHolder styleFor(int strokeWidth, int alignment, String fontFamily) {
        BuildingLayerBuilder key = new BuildingLayerBuilder(strokeWidth, alignment, fontFamily);
        HashMap styleCache = this.styleCache;
        if (styleCache.containsKey(key)) {
            return (LazyStyleHolder) styleCache.get(key);
        }
        ProtoClassRef style = buildStyle(strokeWidth, alignment, fontFamily);
        LazyStyleHolder holder = new LazyStyleHolder(this, style);
        styleCache.put(key, holder);
        return holder;
    }

    /**
     * Repeat calls after a completed close do nothing.
     */
    public final void close() {
        if (closed) {
            return;
        }
        ArrayList pendingStyles = this.pendingStyles;
        for (LazyStyleHolder holder : (ArrayList<LazyStyleHolder>) pendingStyles) {
            // getAndSet(null) takes the supplier out of the holder, so a holder seen again
            // releases nothing a second time.
            BindableSupplier supplier = (BindableSupplier) holder.cache.getAndSet(null);
            if (supplier != null) {
                AdapterFactory factory = holder.owner;
                RenderContext renderContext = (RenderContext) supplier.get();
                // The release goes through the holder's own owner rather than this factory;
                // styleFor and createStyle both pass this as the owner.
                factory.graphicsFactory.releaseContext(renderContext);
            }
        }
        pendingStyles.clear();
        ArrayList failures = this.failures;
        Iterator iterator = failures.iterator();
        // Only the first failure is passed on, and pendingStyles has already been cleared by this
        // point.
        if (iterator.hasNext()) {
            throw androidx.car.app.serialization.c_2.h(iterator);
        }
        failures.clear();
        HashMap styleCache = this.styleCache;
        for (LazyStyleHolder holder : (Collection<LazyStyleHolder>) styleCache.values()) {
            BindableSupplier supplier = (BindableSupplier) holder.cache.getAndSet(null);
            if (supplier != null) {
                AdapterFactory factory = holder.owner;
                RenderContext renderContext = (RenderContext) supplier.get();
                factory.graphicsFactory.releaseContext(renderContext);
            }
        }
        styleCache.clear();
        closed = true;
    }

    /**
     * Builds a fresh holder on every call, without using styleCache or pendingStyles, so close
     * will not release its context.
     */
    public final LazyStyleHolder createStyle(int kind, boolean highlighted) {
        boolean nightMode = this.nightMode;
        // A highlighted style uses -16777216 by day and -1 at night; otherwise the color comes
        // from the red-traffic text color resource for the current mode.
        int textColor = highlighted ? true != nightMode ? -16777216 : -1
                : context.getResources()
                        .getColor(nightMode ? R.color.directions_redtraffic_nightmode_text : R.color.directions_redtraffic_text);
        ItemListMessage2 itemList = (ItemListMessage2) ProtoClassRef.DEFAULT_INSTANCE.u();
        ItemBuilder itemBuilder = (ItemBuilder) ListMessage.DEFAULT_INSTANCE.u();
        if (!itemBuilder.b.o()) {
            itemBuilder.r();
        }
        ListMessage list = (ListMessage) itemBuilder.b;
        list.bitField0 |= 1;
        list.type = 0;
        v_2 entries = (EntryListBuilder) TileResponse.DEFAULT_INSTANCE.u();
        if (!entries.b.o()) {
            entries.r();
        }
        B_2 tileMsg;
        B_2 tileRef = tileMsg = entries.b;
        TileResponse tile = (TileResponse) tileMsg;
        tile.bitField0 |= 1;
        tile.color = textColor;
        if (!tileRef.o()) {
            entries.r();
        }
        TileResponse tileCount = (TileResponse) entries.b;
        tileCount.bitField0 |= 2;
        tileCount.secondaryColor = 0;
        v_2 rectBuilder = (RectBuilder) RectMessage.defaultInstance.u();
        int size;
        // Only kind 1 (size 13) and kind 2 (size 20) are accepted; any other kind reaches throw
        // null and raises a NullPointerException.
        if (kind != 1) {
            if (kind != 2) {
                throw null;
            }
            size = 20;
        } else {
            size = 13;
        }
        // Example: kind 1 at night, not highlighted, gives a rect with size 13, lineHeight 22,
        // weight 1, scale 100 and offset 0, plus a tile with the night-mode resource color and
        // secondaryColor 0.
        if (!rectBuilder.b.o()) {
            rectBuilder.r();
        }
        B_2 rectMsg;
        B_2 rectRef = rectMsg = rectBuilder.b;
        RectMessage rectTop = (RectMessage) rectMsg;
        rectTop.bitField0 |= 1;
        rectTop.size = size;
        if (!rectRef.o()) {
            rectBuilder.r();
        }
        B_2 rectMsg1;
        B_2 rectRef1 = rectMsg1 = rectBuilder.b;
        RectMessage rectHeight = (RectMessage) rectMsg1;
        rectHeight.bitField0 |= 0x40;
        rectHeight.lineHeight = 22;
        if (!rectRef1.o()) {
            rectBuilder.r();
        }
        B_2 rectMsg2;
        B_2 rectRef2 = rectMsg2 = rectBuilder.b;
        RectMessage rectRight = (RectMessage) rectMsg2;
        rectRight.bitField0 |= 2;
        rectRight.weight = 1;
        if (!rectRef2.o()) {
            rectBuilder.r();
        }
        B_2 rectMsg3;
        B_2 rectRef3 = rectMsg3 = rectBuilder.b;
        RectMessage rectBottom = (RectMessage) rectMsg3;
        rectBottom.bitField0 |= 4;
        rectBottom.scale = 100;
        if (!rectRef3.o()) {
            rectBuilder.r();
        }
        RectMessage rectWidth = (RectMessage) rectBuilder.b;
        rectWidth.bitField0 |= 8;
        rectWidth.offset = 0;
        if (!entries.b.o()) {
            entries.r();
        }
        TileResponse tileInfo = (TileResponse) entries.b;
        tileInfo.rect = (RectMessage) rectBuilder.u();
        tileInfo.bitField0 |= 0x10;
        if (!itemBuilder.b.o()) {
            itemBuilder.r();
        }
        ListMessage listRecord = (ListMessage) itemBuilder.b;
        listRecord.tileResponse = (TileResponse) entries.u();
        listRecord.bitField0 |= 4;
        itemList.addItem(itemBuilder);
        ProtoClassRef style = (ProtoClassRef) itemList.u();
        return new LazyStyleHolder(this, style);
    }
}
