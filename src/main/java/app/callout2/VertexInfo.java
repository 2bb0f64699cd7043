/*
 * Builds and registers callout style holders on request. get switches on kind: kinds 0, 1 and
 * every value outside 0–7 assemble a config by nesting a StyleMessage into a TileResponse, that
 * into a ListMessage and that into a ProtoClassRef. Kind 2 reuses AdapterFactory.defaultStyle,
 * kind 7 uses ProtoClassRef.DEFAULT_INSTANCE, and kinds 3–6 delegate to owner.createStyle. Each
 * branch ends with a LazyStyleHolder that is appended to owner.pendingStyles and returned, so
 * every call adds one holder to that shared list.
 */
package app.callout2;

import app.functional.BindableSupplier;
import app.proto5.EntryListBuilder;
import app.proto5.GroupBuilder;
import app.proto5.ItemBuilder;
import app.proto5.ListMessage;
import app.proto5.ProtoClassRef;
import app.proto5.ProtoClassRefBuilder;
import app.proto5.StyleMessage;
import app.proto5.TileResponse;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.harenterprises.dispatch_driver.R;

public final class VertexInfo implements BindableSupplier {
    /**
     * Chooses the branch of get; only 0 through 7 have their own cases, and any other value,
     * negative ones included, takes the default build.
     */
    public final int kind;
    /**
     * Supplies nightMode, context, pendingStyles and createStyle to get, and becomes the owner of
     * each holder built here.
     */
    public final AdapterFactory owner;

    public VertexInfo(AdapterFactory owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * Nothing is cached here: two calls with the same kind build two separate holders, each with
     * its own empty cache, and both end up in pendingStyles.
     */
    @Override
    public final Object get() {
        switch (kind) {
            case 0: {
                AdapterFactory factory = owner;
                // nightMode is read on each call, so switching it affects only holders built
                // afterwards; with nightMode off the value is -1, and either way it lands in
                // enableVisibleFlag below.
                int backgroundColor = factory.nightMode ? factory.context.getResources().getColor(R.color.callout_nightmode_background) : -1;
                // Four builders come from u() on default instances; they are filled innermost
                // first, style then tile then item, and configBuilder.u() is called last, after
                // the item is added.
                ProtoClassRefBuilder configBuilder = (ProtoClassRefBuilder) ProtoClassRef.DEFAULT_INSTANCE.u();
                ItemBuilder itemBuilder = (ItemBuilder) ListMessage.DEFAULT_INSTANCE.u();
                // Every write to a builder's b in this method follows this same check of b.o() and
                // call to r(); a write added here matches that pattern.
                if (!itemBuilder.b.o()) {
                    itemBuilder.r();
                }
                // message is reused for each style write below; first the list item gets count 0
                // with bit 1 set in its bitField.
                B_2 message;
                ((ListMessage) itemBuilder.b).bitField |= 1;
                ((ListMessage) itemBuilder.b).count = 0;
                EntryListBuilder tileBuilder = (EntryListBuilder) TileResponse.DEFAULT_INSTANCE.u();
                GroupBuilder styleBuilder = (GroupBuilder) StyleMessage.DEFAULT_INSTANCE.u();
                if (!styleBuilder.b.o()) {
                    styleBuilder.r();
                }

                message = styleBuilder.b;
                StyleMessage style = (StyleMessage) message;
                // Each value written into the style is paired with its own bit OR'ed into
                // bitField, here 4 for enableVisibleFlag; a changed field keeps its bit beside it.
                style.bitField |= 4;
                style.enableVisibleFlag = backgroundColor;
                if (!message.o()) {
                    styleBuilder.r();
                }

                message = styleBuilder.b;
                style = (StyleMessage) message;
                style.bitField |= 128;
                style.marginA = 1;
                if (!message.o()) {
                    styleBuilder.r();
                }

                ((StyleMessage) styleBuilder.b).clearFillColors();
                if (!styleBuilder.b.o()) {
                    styleBuilder.r();
                }

                ((StyleMessage) styleBuilder.b).clearPaddingB();
                if (!styleBuilder.b.o()) {
                    styleBuilder.r();
                }

                ((StyleMessage) styleBuilder.b).clearPaddingA();
                if (!styleBuilder.b.o()) {
                    styleBuilder.r();
                }

                // Before this point fillColors, paddingB and paddingA were cleared; paddingB and
                // paddingA are set again further down to 7 and 3, so those are their final values.
                message = styleBuilder.b;
                style = (StyleMessage) message;
                style.bitField |= 262144;
                // scaleX and scaleY both become 2.0, with bits 262144 and 524288, which are 1 <<
                // 18 and 1 << 19.
                style.scaleX = 2.0F;
                if (!message.o()) {
                    styleBuilder.r();
                }

                message = styleBuilder.b;
                style = (StyleMessage) message;
                style.bitField |= 524288;
                style.scaleY = 2.0F;
                if (!message.o()) {
                    styleBuilder.r();
                }

                message = styleBuilder.b;
                style = (StyleMessage) message;
                // Rotation 8.0 with bit 2097152 (1 << 21) is the only write that sets kind 0 apart
                // from the default branch.
                style.bitField |= 2097152;
                style.rotation = 8.0F;
                if (!message.o()) {
                    styleBuilder.r();
                }

                message = styleBuilder.b;
                style = (StyleMessage) message;
                // zIndex 3 pairs with bit 65536, which is 1 << 16; here the value is assigned
                // before its bit.
                style.zIndex = 3;
                style.bitField |= 65536;
                if (!message.o()) {
                    styleBuilder.r();
                }

                message = styleBuilder.b;
                style = (StyleMessage) message;
                style.bitField |= 32;
                style.paddingB = 7;
                if (!message.o()) {
                    styleBuilder.r();
                }

                message = styleBuilder.b;
                style = (StyleMessage) message;
                style.bitField |= 16;
                style.paddingA = 3;
                if (!message.o()) {
                    styleBuilder.r();
                }

                ((StyleMessage) styleBuilder.b).clearHeightB();
                if (!styleBuilder.b.o()) {
                    styleBuilder.r();
                }

                ((StyleMessage) styleBuilder.b).clearWidthB();
                // Height and width were just cleared, and now AdapterFactory.cornerPositions is
                // added to the style builder; all of this precedes styleBuilder.u() below, where
                // the style is taken into the tile.
                styleBuilder.addAllValues(AdapterFactory.cornerPositions);
                if (!tileBuilder.b.o()) {
                    tileBuilder.r();
                }

                // Assembly runs inside out: the style result becomes tileData with bit 32, then
                // the tile result becomes the item's keys with bit 4.
                TileResponse tile = (TileResponse) tileBuilder.b;
                tile.tileData = (StyleMessage) styleBuilder.u();
                tile.bitField |= 32;
                if (!itemBuilder.b.o()) {
                    itemBuilder.r();
                }

                ListMessage item = (ListMessage) itemBuilder.b;
                item.keys = (TileResponse) tileBuilder.u();
                item.bitField |= 4;
                // addItem receives itemBuilder itself, not a built ListMessage, and
                // configBuilder.u() runs only after that.
                configBuilder.addItem(itemBuilder);
                ProtoClassRef config = (ProtoClassRef) configBuilder.u();
                // The holder is given owner as its factory, the same object whose pendingStyles
                // list it then joins.
                LazyStyleHolder holder = new LazyStyleHolder(factory, config);
                factory.pendingStyles.add(holder);
                return holder;
            }
            // Kind 1 repeats kind 0 step for step, except that it writes alpha 8.0 with bit
            // 8388608 (1 << 23) instead of rotation. For example, with nightMode on, the style
            // gets the callout_nightmode_background color, scale 2.0 by 2.0, alpha 8.0, zIndex 3
            // and paddings 7 and 3.
            case 1: {
                AdapterFactory factory = owner;
                int backgroundColor = factory.nightMode ? factory.context.getResources().getColor(R.color.callout_nightmode_background) : -1;
                ProtoClassRefBuilder configBuilder = (ProtoClassRefBuilder) ProtoClassRef.DEFAULT_INSTANCE.u();
                ItemBuilder itemBuilder = (ItemBuilder) ListMessage.DEFAULT_INSTANCE.u();
                if (!itemBuilder.b.o()) {
                    itemBuilder.r();
                }
                B_2 message;
                ((ListMessage) itemBuilder.b).bitField |= 1;
                ((ListMessage) itemBuilder.b).count = 0;
                EntryListBuilder tileBuilder = (EntryListBuilder) TileResponse.DEFAULT_INSTANCE.u();
                GroupBuilder styleBuilder = (GroupBuilder) StyleMessage.DEFAULT_INSTANCE.u();
                if (!styleBuilder.b.o()) {
                    styleBuilder.r();
                }

                message = styleBuilder.b;
                StyleMessage style = (StyleMessage) message;
                style.bitField |= 4;
                style.enableVisibleFlag = backgroundColor;
                if (!message.o()) {
                    styleBuilder.r();
                }

                message = styleBuilder.b;
                style = (StyleMessage) message;
                style.bitField |= 128;
                style.marginA = 1;
                if (!message.o()) {
                    styleBuilder.r();
                }

                ((StyleMessage) styleBuilder.b).clearFillColors();
                if (!styleBuilder.b.o()) {
                    styleBuilder.r();
                }

                ((StyleMessage) styleBuilder.b).clearPaddingB();
                if (!styleBuilder.b.o()) {
                    styleBuilder.r();
                }

                ((StyleMessage) styleBuilder.b).clearPaddingA();
                if (!styleBuilder.b.o()) {
                    styleBuilder.r();
                }

                message = styleBuilder.b;
                style = (StyleMessage) message;
                style.bitField |= 262144;
                style.scaleX = 2.0F;
                if (!message.o()) {
                    styleBuilder.r();
                }

                message = styleBuilder.b;
                style = (StyleMessage) message;
                style.bitField |= 524288;
                style.scaleY = 2.0F;
                if (!message.o()) {
                    styleBuilder.r();
                }

                message = styleBuilder.b;
                style = (StyleMessage) message;
                style.bitField |= 8388608;
                style.alpha = 8.0F;
                if (!message.o()) {
                    styleBuilder.r();
                }

                message = styleBuilder.b;
                style = (StyleMessage) message;
                style.zIndex = 3;
                style.bitField |= 65536;
                if (!message.o()) {
                    styleBuilder.r();
                }

                message = styleBuilder.b;
                style = (StyleMessage) message;
                style.bitField |= 32;
                style.paddingB = 7;
                if (!message.o()) {
                    styleBuilder.r();
                }

                message = styleBuilder.b;
                style = (StyleMessage) message;
                style.bitField |= 16;
                style.paddingA = 3;
                if (!message.o()) {
                    styleBuilder.r();
                }

                ((StyleMessage) styleBuilder.b).clearHeightB();
                if (!styleBuilder.b.o()) {
                    styleBuilder.r();
                }

                ((StyleMessage) styleBuilder.b).clearWidthB();
                // cornerPositions is a static field of AdapterFactory, so every kind 0, kind 1 and
                // default holder takes its values from the same source.
                styleBuilder.addAllValues(AdapterFactory.cornerPositions);
                if (!tileBuilder.b.o()) {
                    tileBuilder.r();
                }

                TileResponse tile = (TileResponse) tileBuilder.b;
                tile.tileData = (StyleMessage) styleBuilder.u();
                tile.bitField |= 32;
                if (!itemBuilder.b.o()) {
                    itemBuilder.r();
                }

                ListMessage item = (ListMessage) itemBuilder.b;
                item.keys = (TileResponse) tileBuilder.u();
                item.bitField |= 4;
                // As in kind 0, configBuilder.u() runs only after the item builder holds the
                // finished tile.
                configBuilder.addItem(itemBuilder);
                ProtoClassRef config = (ProtoClassRef) configBuilder.u();
                LazyStyleHolder holder = new LazyStyleHolder(factory, config);
                factory.pendingStyles.add(holder);
                return holder;
            }
            // Kind 2 builds nothing: it reuses the static AdapterFactory.defaultStyle, so each
            // holder of this kind carries the same config object while still getting its own
            // cache.
            case 2:
                {
                    ProtoClassRef config = AdapterFactory.defaultStyle;
                    AdapterFactory factory = owner;
                    LazyStyleHolder holder = new LazyStyleHolder(factory, config);
                    factory.pendingStyles.add(holder);
                    return holder;
                }
            // Kinds 3 to 6 pass a number and a flag to createStyle: 3 gives (2, false), 4 gives
            // (1, false), 5 gives (2, true) and 6 gives (1, true). The holder that createStyle
            // returns is still appended to pendingStyles here.
            case 3:
                {
                    AdapterFactory factory = owner;
                    LazyStyleHolder holder = factory.createStyle(2, false);
                    factory.pendingStyles.add(holder);
                    return holder;
                }
            case 4:
                {
                    AdapterFactory factory = owner;
                    LazyStyleHolder holder = factory.createStyle(1, false);
                    factory.pendingStyles.add(holder);
                    return holder;
                }
            case 5:
                {
                    AdapterFactory factory = owner;
                    LazyStyleHolder holder = factory.createStyle(2, true);
                    factory.pendingStyles.add(holder);
                    return holder;
                }
            case 6:
                {
                    AdapterFactory factory = owner;
                    LazyStyleHolder holder = factory.createStyle(1, true);
                    factory.pendingStyles.add(holder);
                    return holder;
                }
            case 7:
                {
                    // Kind 7 hands the default instance itself to the holder instead of one
                    // assembled through builders.
                    ProtoClassRef config = ProtoClassRef.DEFAULT_INSTANCE;
                    AdapterFactory factory = owner;
                    LazyStyleHolder holder = new LazyStyleHolder(factory, config);
                    factory.pendingStyles.add(holder);
                    return holder;
                }
            // Any kind other than 0 to 7, e.g. 8 or -1, lands here and gets the kind 0 style minus
            // rotation, which is also the kind 1 style minus alpha: night-mode color, 2.0 scales,
            // zIndex 3 and paddings 7 and 3.
            default: {
                AdapterFactory factory = owner;
                int backgroundColor = factory.nightMode ? factory.context.getResources().getColor(R.color.callout_nightmode_background) : -1;
                ProtoClassRefBuilder configBuilder = (ProtoClassRefBuilder) ProtoClassRef.DEFAULT_INSTANCE.u();
                ItemBuilder itemBuilder = (ItemBuilder) ListMessage.DEFAULT_INSTANCE.u();
                if (!itemBuilder.b.o()) {
                    itemBuilder.r();
                }
                B_2 message;
                ((ListMessage) itemBuilder.b).bitField |= 1;
                ((ListMessage) itemBuilder.b).count = 0;
                EntryListBuilder tileBuilder = (EntryListBuilder) TileResponse.DEFAULT_INSTANCE.u();
                GroupBuilder styleBuilder = (GroupBuilder) StyleMessage.DEFAULT_INSTANCE.u();
                if (!styleBuilder.b.o()) {
                    styleBuilder.r();
                }

                message = styleBuilder.b;
                StyleMessage style = (StyleMessage) message;
                style.bitField |= 4;
                style.enableVisibleFlag = backgroundColor;
                if (!message.o()) {
                    styleBuilder.r();
                }

                message = styleBuilder.b;
                style = (StyleMessage) message;
                style.bitField |= 128;
                style.marginA = 1;
                if (!message.o()) {
                    styleBuilder.r();
                }

                ((StyleMessage) styleBuilder.b).clearFillColors();
                if (!styleBuilder.b.o()) {
                    styleBuilder.r();
                }

                ((StyleMessage) styleBuilder.b).clearPaddingB();
                if (!styleBuilder.b.o()) {
                    styleBuilder.r();
                }

                ((StyleMessage) styleBuilder.b).clearPaddingA();
                if (!styleBuilder.b.o()) {
                    styleBuilder.r();
                }

                message = styleBuilder.b;
                style = (StyleMessage) message;
                style.bitField |= 262144;
                style.scaleX = 2.0F;
                if (!message.o()) {
                    styleBuilder.r();
                }

                message = styleBuilder.b;
                style = (StyleMessage) message;
                style.bitField |= 524288;
                style.scaleY = 2.0F;
                if (!message.o()) {
                    styleBuilder.r();
                }

                message = styleBuilder.b;
                style = (StyleMessage) message;
                // With no rotation or alpha write in this branch, zIndex follows scaleY directly.
                style.zIndex = 3;
                style.bitField |= 65536;
                if (!message.o()) {
                    styleBuilder.r();
                }

                message = styleBuilder.b;
                style = (StyleMessage) message;
                style.bitField |= 32;
                style.paddingB = 7;
                if (!message.o()) {
                    styleBuilder.r();
                }

                message = styleBuilder.b;
                style = (StyleMessage) message;
                style.bitField |= 16;
                style.paddingA = 3;
                if (!message.o()) {
                    styleBuilder.r();
                }

                ((StyleMessage) styleBuilder.b).clearHeightB();
                if (!styleBuilder.b.o()) {
                    styleBuilder.r();
                }

                ((StyleMessage) styleBuilder.b).clearWidthB();
                styleBuilder.addAllValues(AdapterFactory.cornerPositions);
                if (!tileBuilder.b.o()) {
                    tileBuilder.r();
                }

                // The style result becomes tileData with bit 32, and below that the tile result
                // becomes the item's keys with bit 4, exactly as in kind 0.
                TileResponse tile = (TileResponse) tileBuilder.b;
                tile.tileData = (StyleMessage) styleBuilder.u();
                tile.bitField |= 32;
                if (!itemBuilder.b.o()) {
                    itemBuilder.r();
                }

                ListMessage item = (ListMessage) itemBuilder.b;
                item.keys = (TileResponse) tileBuilder.u();
                item.bitField |= 4;
                configBuilder.addItem(itemBuilder);
                ProtoClassRef config = (ProtoClassRef) configBuilder.u();
                // This holder, like every other one from get, joins owner.pendingStyles before it
                // is returned.
                LazyStyleHolder holder = new LazyStyleHolder(factory, config);
                factory.pendingStyles.add(holder);
                return holder;
            }
        }
    }
}
