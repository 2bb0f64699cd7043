/*
 * Draws turn-style marker icons into square bitmaps and keeps track of them until cleanup. The
 * constructor builds the style message twice: once to create the texture held in markerSpec and
 * once for styleHelper. createIcon renders an icon and records it in pendingIcons. flushPending
 * releases markerSpec and the render context attached to each recorded icon, then forgets the
 * icons. Both methods touch pendingIcons only while holding the instance lock.
 */
package app.callout2;

import app.proto5.EntryListBuilder;
import app.proto5.ItemBuilder;
import app.proto5.ListMessage;
import app.proto5.ProtoClassRef;
import app.proto5.ProtoClassRefBuilder;
import app.proto5.RectBuilder;
import app.proto5.RectMessage;
import app.proto5.TileResponse;
import app.map.render.BitmapDescriptorConverter;
import app.render2.GraphicsFactory;
import app.render2.RenderContext;
import app.map3.TileTexture;
import app.route.BindingType;
import app.tiles.TileKeySource;
import app.turns.TurnIcons;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.harenterprises.dispatch_driver.R;

import java.util.ArrayList;
import java.util.List;

import app.collect.ImmutableList;
import binding.BindableSupplier;
import app.base.Preconditions;

public abstract class BaseMarkerRenderer
{
    public final GraphicsFactory host;
    public final BitmapDescriptorConverter iconCache;
    public final boolean highlighted;
    public final Resources resources;
    public final TileKeySource styleHelper;
    public final TileTexture markerSpec;
    /**
     * Guarded by synchronized(this). Icons join it in createIcon and leave it when flushPending
     * copies and clears it.
     */
    public final ArrayList pendingIcons;

    public BaseMarkerRenderer(GraphicsFactory rendererHost, Resources resources, boolean highlighted) {
        this.pendingIcons = new ArrayList();
        this.host = rendererHost;
        this.iconCache = new BitmapDescriptorConverter(rendererHost);
        this.resources = resources;
        this.highlighted = highlighted;
        // buildStyle is called once for each of these two fields, so each gets the result of its
        // own build.
        this.markerSpec = rendererHost.createTileTexture(buildStyle());
        this.styleHelper = new TileKeySource(buildStyle());
    }

    /**
     * Builds one item. It is a list message with count 0 whose recordB is a tile response with
     * zoom set. That tile response's tileInfo is a rect with bottom 100 and top 16. Each inner
     * builder is completed with u() only after its own fields are written, and the result is then
     * stored in the enclosing message.
     */
    public static ProtoClassRef buildStyle() {
        ProtoClassRefBuilder shaderBuilder = (ProtoClassRefBuilder) ProtoClassRef.DEFAULT_INSTANCE.u();

        ItemBuilder shaderArgBuilder = (ItemBuilder) ListMessage.DEFAULT_INSTANCE.u();
        // Every write to a builder's b below follows this same o()/r() check on that builder. Keep
        // that pairing when adding a field.
        if (!shaderArgBuilder.b.o()) {
            shaderArgBuilder.r();
        }
        ListMessage shaderArg = (ListMessage)shaderArgBuilder.b;
        shaderArg.bitField |= 0x1;
        shaderArg.count = 0;
        EntryListBuilder paramBuilder = (EntryListBuilder) TileResponse.DEFAULT_INSTANCE.u();
        if (!paramBuilder.b.o()) {
            paramBuilder.r();
        }
        TileResponse paramSpec = (TileResponse)paramBuilder.b;
        paramSpec.bitField0 |= 0x1;
        paramSpec.zoom = -16777216;

        RectBuilder mframeSpecBuilder = (RectBuilder)RectMessage.defaultInstance.u();
        if (!mframeSpecBuilder.b.o()) {
            mframeSpecBuilder.r();
        }
        B_2 msg = mframeSpecBuilder.b;
        RectMessage paramSpecFrame = (RectMessage) msg;
        // Here left collects bit 0x4 with the write to bottom and bit 0x1 with the write to top.
        paramSpecFrame.left |= 0x4;
        paramSpecFrame.bottom = 100;
        // The check is made on the message read before the first write
        if (!msg.o()) {
            mframeSpecBuilder.r();
        }
        paramSpecFrame = (RectMessage) mframeSpecBuilder.b;
        paramSpecFrame.left |= 0x1;
        paramSpecFrame.top = 16;
        if (!paramBuilder.b.o()) {
            paramBuilder.r();
        }
        paramSpec=(TileResponse)paramBuilder.b;
        // Order matters here. The rect is built only after both of its writes, and paramBuilder is
        // built into recordB only after tileInfo and its bit are set.
        paramSpec.tileInfo = (RectMessage) mframeSpecBuilder.u();
        paramSpec.bitField0 |= 0x10;

        if (!shaderArgBuilder.b.o()) {
            shaderArgBuilder.r();
        }
        shaderArg = (ListMessage)shaderArgBuilder.b;
        shaderArg.recordB = (TileResponse) paramBuilder.u();
        shaderArg.bitField |= 0x4;

        shaderBuilder.addItem(shaderArgBuilder);
        return (ProtoClassRef) shaderBuilder.u();

    }

    /**
     * Releases markerSpec first, then each pending icon's context. The list is copied and cleared
     * under the lock but released outside it, so an icon created during the loop waits for the
     * next flush. getAndSet(null) takes each supplier exactly once. An icon whose supplier was
     * never set, or was already taken, is skipped.
     */
    public final void flushPending() {
        this.host.releaseContext(markerSpec);
        List list;
        synchronized (this) {
            ArrayList list2 = this.pendingIcons;
            list = ImmutableList.copyOf(list2);
            list2.clear();
        }
        int size = list.size();
        for (int i = 0; i < size; ++i) {
            Object o = list.get(i);
            BindableSupplier m8 = (BindableSupplier)((MarkerIcon)o).pendingTask.getAndSet(null);
            if (m8 != null) {
                ((MarkerIcon) o).owner.host.releaseContext((RenderContext) m8.get());
            }
        }
    }

    public final MarkerIcon createIcon(BindingType style) {
        Drawable drawable;
        if (this.highlighted) {
            int color = this.resources.getColor(R.color.gmm_white);
            drawable = TurnIcons.createDrawable(TurnIcons.findSpecOrDefault(style), color);
        } else {
            int color = this.resources.getColor(R.color.gmm_white);
            drawable = TurnIcons.createDrawable(TurnIcons.findSpecOrDefault(style), color);
        }
        // The side is 22 times the display density. Density 2.0 gives 44. Density 0.75 gives 16.5,
        // which rounds to 17. A density small enough to round to 0 fails the check below.
        int measuredSize = Math.round(this.resources.getDisplayMetrics().density * 22.0f);
        Bitmap.Config config = Bitmap.Config.ARGB_8888;
        Preconditions.checkArgument(measuredSize > 0);
        Preconditions.checkArgument(measuredSize > 0);
        Bitmap bitmap = Bitmap.createBitmap(measuredSize, measuredSize, config);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, measuredSize, measuredSize);
        drawable.draw(canvas);
        // The cast requires this renderer to be a TrafficMarkerRenderer. Any other subclass gets a
        // ClassCastException here.
        final MarkerIcon markerIcon = new MarkerIcon((TrafficMarkerRenderer) this, bitmap);
        // Adding under the lock makes the icon visible to the next flushPending.
        synchronized (this) {
            this.pendingIcons.add(markerIcon);
            return markerIcon;
        }
    }

}
