/*
 * Builds the styles used to draw the current location: light and dark icon styles, the light and
 * dark styles from createCircleStyle, and light and dark navigation styles, plus a holder for a
 * drawable's bitmap. Each style is built by filling nested message builders: an item list holding
 * one list item, whose tile response carries either a rect message or a style message. The result
 * is wrapped in a TaggedHolder owned by this instance. createIconStyle and createCircleStyle make
 * their pairs from a boolean, while the constructor builds both navigation styles inline. The
 * Supplier fields hand out the holders' values, and the static CORNERS list feeds every circle
 * style.
 */
package app.location3;

import app.core4.TaggedHolder;
import app.map.render.BitmapDescriptorConverter;
import app.map3.ServiceContext;
import app.proto5.EntryListBuilder;
import app.proto5.GroupBuilder;
import app.proto5.ItemBuilder;
import app.proto5.ItemListMessage2;
import app.proto5.ListMessage;
import app.proto5.Mode;
import app.proto5.ProtoClassRef;
import app.proto5.RectBuilder;
import app.proto5.RectMessage;
import app.proto5.StyleMessage;
import app.proto5.TileResponse;
import app.render2.GraphicsFactory;
import theme.DensityHelper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.harenterprises.dispatch_driver.R;

import icons.IconHolder;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;
import app.render2.RenderContext;

import m4.L0_2;
import m4.o3_2;

public final class MyLocationStyles
{
    /**
     * Shared by every circle style, which appends all of it to its style message, and by
     * getDefaultCorner; built once in the static block.
     */
    public static final o3_2 CORNERS;
    /**
     * Wraps the bitmap of the drawable loaded in the constructor, with this instance as owner and
     * a fresh AtomicReference.
     */
    public final IconHolder iconBitmapHolder;
    public final BitmapDescriptorConverter iconHelper;
    /**
     * Each of the six holders below is assigned once in the constructor, and each wraps a finished
     * item list with this instance as owner.
     */
    public final TaggedHolder lightStyle;
    public final TaggedHolder darkStyle;
    public final TaggedHolder accuracyStyle;
    public final TaggedHolder accuracyStyleDark;
    public final TaggedHolder navigationStyle;
    public final TaggedHolder navigationStyleDark;
    public final GraphicsFactory host;
    // The styles as the map's location layer reads them: target is the icon, layer the accuracy
    // circle, center the navigation style; currentStyle is the one holder nothing else reads.
    public final Supplier<RenderContext> targetLight = () -> MyLocationStyles.this.lightStyle.getLazyValue();
    /**
     * Each lambda reads its holder field when get() is called, not when the lambda is created, so
     * it sees the holder the constructor assigned.
     */
    public final Supplier<RenderContext> targetDark = () -> MyLocationStyles.this.darkStyle.getLazyValue();
    public final Supplier<RenderContext> layerLight = () -> MyLocationStyles.this.accuracyStyle.getLazyValue();
    public final Supplier<RenderContext> layerDark = () -> MyLocationStyles.this.accuracyStyleDark.getLazyValue();
    public final Supplier<RenderContext> center = () -> MyLocationStyles.this.navigationStyle.getLazyValue();
    public final Supplier<RenderContext> currentStyle = () -> MyLocationStyles.this.navigationStyleDark.getLazyValue();

    public MyLocationStyles(final Context context, final ServiceContext host) {
        super();
        this.host = host;
        this.iconHelper = new BitmapDescriptorConverter(host);
        // The cast assumes the resource is a BitmapDrawable; any other Drawable type throws
        // ClassCastException here.
        final Drawable drawable = context.getResources().getDrawable(R.drawable.quantum_ic_location_off_black_24);
        final Bitmap bitmap = ((BitmapDrawable)drawable).getBitmap();
        final IconHolder iconHolder = new IconHolder();
        iconHolder.owner = this;
        iconHolder.reference = new AtomicReference<>();
        iconHolder.bitmap = bitmap;
        this.iconBitmapHolder = iconHolder;
        // The icon variants are built before the navigation style and the circle styles after it.
        // None of these builds reads another style, so the order only sets the order of
        // construction.
        this.lightStyle = this.createIconStyle(context, false);
        this.darkStyle = this.createIconStyle(context, true);
        // Light navigation style, built inline with the same nesting as createIconStyle: an item
        // list holding one list item, whose tile response carries a color and a rect message.
        final ItemListMessage2 itemListMessage2 = (ItemListMessage2)ProtoClassRef.ITEM_LIST_DEFAULT.u();
        final ItemBuilder itemBuilder = (ItemBuilder)ListMessage.DEFAULT_INSTANCE.u();
        // Every write to a builder's message in this class follows the same step: check b.o(),
        // call r() when it returns false, then cast b again. The message is never held across two
        // writes, so each write goes to whatever b refers to after the check.
        if (!itemBuilder.b.o()) {
            itemBuilder.r();
        }
        final ListMessage listMessage = (ListMessage)itemBuilder.b;
        // Every value set below is paired with OR-ing a bit into the message's mask field, and the
        // two steps appear together for each field.
        listMessage.bitField |= 0x1;
        listMessage.count = 0;
        final EntryListBuilder entryListBuilder = (EntryListBuilder)TileResponse.DEFAULT_INSTANCE.u();
        // Unlike the icon styles, the color comes from DensityHelper for this context instead of
        // from a color resource; it is stored in the field named zoom.
        final int color = DensityHelper.INSTANCE.resolveColor(context);
        if (!entryListBuilder.b.o()) {
            entryListBuilder.r();
        }
        final TileResponse tileResponse = (TileResponse)entryListBuilder.b;
        tileResponse.bitField0 |= 0x1;
        tileResponse.zoom = color;
        if (!entryListBuilder.b.o()) {
            entryListBuilder.r();
        }
        final TileResponse tileResponse2 = (TileResponse)entryListBuilder.b;
        tileResponse2.bitField0 |= 0x2;
        tileResponse2.tileX = 0;
        // Navigation rect values are bottom 100, top 14, right 8 and height 5; for this message
        // the mask bits go into the field named left.
        final RectBuilder rectBuilder = (RectBuilder)RectMessage.defaultInstance.u();
        if (!rectBuilder.b.o()) {
            rectBuilder.r();
        }
        final RectMessage rectMessage = (RectMessage)rectBuilder.b;
        rectMessage.left |= 0x4;
        rectMessage.bottom = 100;
        if (!rectBuilder.b.o()) {
            rectBuilder.r();
        }
        final RectMessage rectMessage2 = (RectMessage)rectBuilder.b;
        rectMessage2.left |= 0x1;
        rectMessage2.top = 14;
        if (!rectBuilder.b.o()) {
            rectBuilder.r();
        }
        final RectMessage rectMessage3 = (RectMessage)rectBuilder.b;
        rectMessage3.left |= 0x2;
        rectMessage3.right = 8;
        if (!rectBuilder.b.o()) {
            rectBuilder.r();
        }
        final RectMessage rectMessage4 = (RectMessage)rectBuilder.b;
        rectMessage4.left |= 0x40;
        rectMessage4.height = 5;
        if (!entryListBuilder.b.o()) {
            entryListBuilder.r();
        }
        final TileResponse tileResponse3 = (TileResponse)entryListBuilder.b;
        // Each nested message is attached to its parent only after every write to it: the rect
        // into tileInfo here, then the tile response into recordB, then the list item into the
        // item list.
        tileResponse3.tileInfo = (RectMessage)rectBuilder.u();
        tileResponse3.bitField0 |= 0x10;
        if (!itemBuilder.b.o()) {
            itemBuilder.r();
        }
        final ListMessage listMessage2 = (ListMessage)itemBuilder.b;
        listMessage2.recordB = (TileResponse)entryListBuilder.u();
        listMessage2.bitField |= 0x4;
        itemListMessage2.addItem(itemBuilder);
        // The item list is wrapped with this instance as owner; the center supplier reads this
        // holder.
        this.navigationStyle = new TaggedHolder(this, (ProtoClassRef)itemListMessage2.u());
        // The light variant uses a fixed color and the dark one resolves a color resource, as
        // chosen in createCircleStyle.
        this.accuracyStyle = this.createCircleStyle(context, false);
        this.accuracyStyleDark = this.createCircleStyle(context, true);
        // Dark navigation style, with the same shape as the light one but a fixed color constant
        // instead of a context color, no tileX value, and a rect with only bottom 100 and top 11.
        final ItemListMessage2 itemListMessage3 = (ItemListMessage2)ProtoClassRef.ITEM_LIST_DEFAULT.u();
        final ItemBuilder itemBuilder2 = (ItemBuilder)ListMessage.DEFAULT_INSTANCE.u();
        if (!itemBuilder2.b.o()) {
            itemBuilder2.r();
        }
        final ListMessage listMessage3 = (ListMessage)itemBuilder2.b;
        listMessage3.bitField |= 0x1;
        listMessage3.count = 0;
        final EntryListBuilder entryListBuilder2 = (EntryListBuilder)TileResponse.DEFAULT_INSTANCE.u();
        if (!entryListBuilder2.b.o()) {
            entryListBuilder2.r();
        }
        final TileResponse tileResponse4 = (TileResponse)entryListBuilder2.b;
        tileResponse4.bitField0 |= 0x1;
        // This is a constant, so this variant does not follow the color that DensityHelper
        // supplies for the light navigation style.
        tileResponse4.zoom = -16777216;
        final RectBuilder rectBuilder2 = (RectBuilder)RectMessage.defaultInstance.u();
        if (!rectBuilder2.b.o()) {
            rectBuilder2.r();
        }
        final RectMessage rectMessage5 = (RectMessage)rectBuilder2.b;
        rectMessage5.left |= 0x4;
        rectMessage5.bottom = 100;
        if (!rectBuilder2.b.o()) {
            rectBuilder2.r();
        }
        final RectMessage rectMessage6 = (RectMessage)rectBuilder2.b;
        rectMessage6.left |= 0x1;
        rectMessage6.top = 11;
        if (!entryListBuilder2.b.o()) {
            entryListBuilder2.r();
        }
        final TileResponse tileResponse5 = (TileResponse)entryListBuilder2.b;
        tileResponse5.tileInfo = (RectMessage)rectBuilder2.u();
        tileResponse5.bitField0 |= 0x10;
        if (!itemBuilder2.b.o()) {
            itemBuilder2.r();
        }
        final ListMessage listMessage4 = (ListMessage)itemBuilder2.b;
        listMessage4.recordB = (TileResponse)entryListBuilder2.u();
        listMessage4.bitField |= 0x4;
        itemListMessage3.addItem(itemBuilder2);
        // Read by the currentStyle supplier.
        this.navigationStyleDark = new TaggedHolder(this, (ProtoClassRef)itemListMessage3.u());
    }

    static {
        // Lists the four Mode values with BOTTOM_RIGHT first.
        CORNERS = L0_2.W0(Mode.BOTTOM_RIGHT, Mode.BOTTOM_LEFT, Mode.TOP_RIGHT, Mode.TOP_LEFT);
    }

    public static Mode getDefaultCorner() {
        // Returns whatever CORNERS holds at index 0; the static block passes BOTTOM_RIGHT first.
        return (Mode) MyLocationStyles.CORNERS.get(0);
    }

    // Marker icon style; the dark variant uses the light-on-dark color.
    public final TaggedHolder createIconStyle(final Context context, final boolean b) {
        // true picks the greywhite resource and false the black alpha 87 resource. The id is
        // resolved to a color only after the builders are created.
        int n;
        if (b) {
            n = R.color.quantum_greywhite1000;
        }
        else {
            n = R.color.qu_black_alpha_87;
        }
        final ItemListMessage2 itemListMessage2 = (ItemListMessage2)ProtoClassRef.ITEM_LIST_DEFAULT.u();
        final ItemBuilder itemBuilder = (ItemBuilder)ListMessage.DEFAULT_INSTANCE.u();
        if (!itemBuilder.b.o()) {
            itemBuilder.r();
        }
        final ListMessage listMessage = (ListMessage)itemBuilder.b;
        listMessage.bitField |= 0x1;
        listMessage.count = 0;
        final EntryListBuilder entryListBuilder = (EntryListBuilder)TileResponse.DEFAULT_INSTANCE.u();
        final int color = context.getResources().getColor(n);
        if (!entryListBuilder.b.o()) {
            entryListBuilder.r();
        }
        final TileResponse tileResponse = (TileResponse)entryListBuilder.b;
        tileResponse.bitField0 |= 0x1;
        tileResponse.zoom = color;
        if (!entryListBuilder.b.o()) {
            entryListBuilder.r();
        }
        final TileResponse tileResponse2 = (TileResponse)entryListBuilder.b;
        tileResponse2.bitField0 |= 0x2;
        tileResponse2.tileX = 0;
        final RectBuilder rectBuilder = (RectBuilder)RectMessage.defaultInstance.u();
        if (!rectBuilder.b.o()) {
            rectBuilder.r();
        }
        final RectMessage rectMessage = (RectMessage)rectBuilder.b;
        rectMessage.left |= 0x4;
        rectMessage.bottom = 100;
        if (!rectBuilder.b.o()) {
            rectBuilder.r();
        }
        final RectMessage rectMessage2 = (RectMessage)rectBuilder.b;
        rectMessage2.left |= 0x1;
        // Icon rect: bottom 100, top 16, right 1, height 5. These are the same four fields the
        // navigation style sets, with different top and right values.
        rectMessage2.top = 16;
        if (!rectBuilder.b.o()) {
            rectBuilder.r();
        }
        final RectMessage rectMessage3 = (RectMessage)rectBuilder.b;
        rectMessage3.left |= 0x2;
        rectMessage3.right = 1;
        if (!rectBuilder.b.o()) {
            rectBuilder.r();
        }
        final RectMessage rectMessage4 = (RectMessage)rectBuilder.b;
        rectMessage4.left |= 0x40;
        rectMessage4.height = 5;
        if (!entryListBuilder.b.o()) {
            entryListBuilder.r();
        }
        final TileResponse tileResponse3 = (TileResponse)entryListBuilder.b;
        tileResponse3.tileInfo = (RectMessage)rectBuilder.u();
        tileResponse3.bitField0 |= 0x10;
        if (!itemBuilder.b.o()) {
            itemBuilder.r();
        }
        final ListMessage listMessage2 = (ListMessage)itemBuilder.b;
        listMessage2.recordB = (TileResponse)entryListBuilder.u();
        listMessage2.bitField |= 0x4;
        itemListMessage2.addItem(itemBuilder);
        // Each call builds a new item list and returns a new holder.
        return new TaggedHolder(this, (ProtoClassRef)itemListMessage2.u());
    }

    // Callout style; white background by day, night-mode background otherwise.
    public final TaggedHolder createCircleStyle(final Context context, final boolean b) {
        // The dark variant's color comes from a resource and the light one is the constant -1;
        // either value is stored in the field named enableVisibleFlag.
        int color;
        if (b) {
            color = context.getResources().getColor(R.color.callout_nightmode_background);
        }
        else {
            color = -1;
        }
        final ItemListMessage2 itemListMessage2 = (ItemListMessage2)ProtoClassRef.ITEM_LIST_DEFAULT.u();
        final ItemBuilder itemBuilder = (ItemBuilder)ListMessage.DEFAULT_INSTANCE.u();
        if (!itemBuilder.b.o()) {
            itemBuilder.r();
        }
        final ListMessage listMessage = (ListMessage)itemBuilder.b;
        listMessage.bitField |= 0x1;
        listMessage.count = 0;
        final EntryListBuilder entryListBuilder = (EntryListBuilder)TileResponse.DEFAULT_INSTANCE.u();
        // This style keeps its settings in a StyleMessage attached to the tile response as style,
        // not in a rect message as the icon and navigation styles do.
        final GroupBuilder groupBuilder = (GroupBuilder)StyleMessage.DEFAULT_INSTANCE.u();
        if (!groupBuilder.b.o()) {
            groupBuilder.r();
        }
        final StyleMessage styleMessage = (StyleMessage)groupBuilder.b;
        styleMessage.bitField |= 0x4;
        styleMessage.enableVisibleFlag = color;
        if (!groupBuilder.b.o()) {
            groupBuilder.r();
        }
        final StyleMessage styleMessage2 = (StyleMessage)groupBuilder.b;
        // Settings in order: zIndex 2 and marginA 0; border color, border width and shadow
        // cleared; scaleX 8 and scaleY 4; paddingB 14 and paddingA 6.
        styleMessage2.zIndex = 2;
        styleMessage2.bitField |= 0x10000;
        if (!groupBuilder.b.o()) {
            groupBuilder.r();
        }
        final StyleMessage styleMessage3 = (StyleMessage)groupBuilder.b;
        styleMessage3.bitField |= 0x80;
        styleMessage3.marginA = 0;
        if (!groupBuilder.b.o()) {
            groupBuilder.r();
        }
        ((StyleMessage)groupBuilder.b).clearBorderColor();
        if (!groupBuilder.b.o()) {
            groupBuilder.r();
        }
        ((StyleMessage)groupBuilder.b).clearBorderWidth();
        if (!groupBuilder.b.o()) {
            groupBuilder.r();
        }
        ((StyleMessage)groupBuilder.b).clearShadow();
        if (!groupBuilder.b.o()) {
            groupBuilder.r();
        }
        final StyleMessage styleMessage4 = (StyleMessage)groupBuilder.b;
        styleMessage4.bitField |= 0x40000;
        styleMessage4.scaleX = 8.0f;
        if (!groupBuilder.b.o()) {
            groupBuilder.r();
        }
        final StyleMessage styleMessage5 = (StyleMessage)groupBuilder.b;
        styleMessage5.bitField |= 0x80000;
        styleMessage5.scaleY = 4.0f;
        if (!groupBuilder.b.o()) {
            groupBuilder.r();
        }
        final StyleMessage styleMessage6 = (StyleMessage)groupBuilder.b;
        styleMessage6.bitField |= 0x20;
        styleMessage6.paddingB = 14;
        if (!groupBuilder.b.o()) {
            groupBuilder.r();
        }
        final StyleMessage styleMessage7 = (StyleMessage)groupBuilder.b;
        styleMessage7.bitField |= 0x10;
        styleMessage7.paddingA = 6;
        if (!groupBuilder.b.o()) {
            groupBuilder.r();
        }
        ((StyleMessage)groupBuilder.b).ensureCornersIsMutable();
        groupBuilder.addAllValues(MyLocationStyles.CORNERS);
        if (!entryListBuilder.b.o()) {
            entryListBuilder.r();
        }
        final TileResponse tileResponse = (TileResponse)entryListBuilder.b;
        // The finished style message is attached with mask bit 0x20, where the icon and navigation
        // styles use 0x10 for tileInfo.
        tileResponse.style = (StyleMessage)groupBuilder.u();
        tileResponse.bitField0 |= 0x20;
        if (!itemBuilder.b.o()) {
            itemBuilder.r();
        }
        final ListMessage listMessage2 = (ListMessage)itemBuilder.b;
        listMessage2.recordB = (TileResponse)entryListBuilder.u();
        listMessage2.bitField |= 0x4;
        itemListMessage2.addItem(itemBuilder);
        return new TaggedHolder(this, (ProtoClassRef)itemListMessage2.u());
    }
}
