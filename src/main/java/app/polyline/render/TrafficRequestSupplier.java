/*
 * Lazily creates one of two objects, depending on which constructor ran. The (StyleCache,
 * LazyValue) constructor sets kind 0, which builds a one-item request and passes it to
 * GraphicsFactory.createTileTexture. The single-argument constructor sets kind 1, which wraps the
 * provider's PolylineRenderer in a PolylineTessellator. The provider is cast to a different type
 * in each branch, so it must supply the type that matches the constructor used. The StyleCache
 * argument is not stored.
 */
package app.polyline.render;

import app.proto5.ItemBuilder;
import app.proto5.ItemListMessage2;
import app.proto5.ListMessage;
import app.proto5.ProtoClassRef;
import app.proto5.Route3;
import app.proto5.RouteStepsBuilder;
import app.render2.GraphicsFactory;
import app.render2.PolylineRenderer;
import app.ui.StyleCache;
import inject.LazyValue;
import suppliers.BindableSupplier;
import tessellation.PolylineTessellator;

import java.time.Duration;

public final class TrafficRequestSupplier implements BindableSupplier {
    public final int kind;
    public final LazyValue provider;

    public TrafficRequestSupplier(LazyValue provider) {
        super();
        this.kind = 1;
        this.provider = provider;
    }

    @Override
    public final Object create() {
        switch(this.kind) {
            case 0: {
                GraphicsFactory factory = (GraphicsFactory)this.provider.get();
                ItemListMessage2 listBuilder = (ItemListMessage2)ProtoClassRef.DEFAULT_INSTANCE.u();
                ItemBuilder itemBuilder = (ItemBuilder)ListMessage.DEFAULT_INSTANCE.u();
                if(!itemBuilder.b.o()) {
                    itemBuilder.r();
                }

                ListMessage item = (ListMessage)itemBuilder.b;
                item.bitField |= 1;
                item.count = 0;
                // The route record gets speedLimit 0 under bit 4 and its title under bit 0x20,
                // then is attached to the item as recordA under bit 2.
                com.google.android.libraries.navigation.internal.proto.v_2 routeBuilder = (RouteStepsBuilder)Route3.DEFAULT_INSTANCE.u();
                if(!routeBuilder.b.o()) {
                    routeBuilder.r();
                }

                Route3 route = (Route3)routeBuilder.b;
                route.flags |= 4;
                route.speedLimit = 0;
                if(!routeBuilder.b.o()) {
                    routeBuilder.r();
                }

                route = (Route3)routeBuilder.b;
                route.flags |= 0x20;
                route.title = "";
                if(!itemBuilder.b.o()) {
                    itemBuilder.r();
                }

                ListMessage builtItem = (ListMessage)itemBuilder.b;
                builtItem.recordA = (Route3)routeBuilder.u();
                builtItem.bitField |= 2;
                // Only one item is added, with count 0 under bit 1. This matches the request built
                // in IconOverlay, except that it carries recordA, a route record, where
                // IconOverlay carries recordB, a tile record.
                listBuilder.addItem(itemBuilder);
                return factory.createTileTexture((ProtoClassRef)listBuilder.u());
            }
            // Reached only through the single-argument constructor, which is the only one setting
            // kind to 1.
            default: {
                Duration duration = RouteRenderer.DEFAULT_TIMEOUT;
                return new PolylineTessellator((PolylineRenderer)this.provider.get());
            }
        }
    }

    public TrafficRequestSupplier(StyleCache cache, LazyValue provider) {
        super();
        this.kind = 0;
        this.provider = provider;
    }
}
