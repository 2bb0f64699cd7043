package app.geo;

import app.collect.ProjectedTile;
import app.proto5.ProtoClassRef;
import app.proto5.RouteSettings;
import app.render2.RenderContext;
import app.render2.RenderTile;

import com.google.android.libraries.geo.mapcore.internal.model.cd_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Stand-in for the native renderer's tile factory of one route polyline: it keeps the tiles it
 * makes, by key and in order. The native engine holds the render contexts, so none is built here.
 */
public final class RouteTileFactory implements TileFactory {
    public final RouteSettings settings;
    public final List<cd_2> tiles = new ArrayList<>();
    public final HashMap<Long, cd_2> byKey = new HashMap<>();
    public final List<ProtoClassRef> renderRequests = new ArrayList<>();

    public RouteTileFactory(RouteSettings settings) {
        this.settings = settings;
    }

    @Override
    public RenderTile createRenderTile(ProtoClassRef protoClassRef) {
        renderRequests.add(protoClassRef);
        return new RenderTile();
    }

    @Override
    public synchronized cd_2 createTileForKey(long key) {
        cd_2 tile = byKey.get(key);
        if (tile == null) {
            tile = new cd_2(key, null, null, null, null);
            byKey.put(key, tile);
            tiles.add(tile);
        }
        return tile;
    }

    @Override
    public RenderContext getRenderContext(long key) {
        return null;
    }

    @Override
    public synchronized cd_2 getTile(int index) {
        return lookupByIndex(index);
    }

    @Override
    public RenderContext buildRenderContext(List list) {
        return null;
    }

    @Override
    public synchronized cd_2 getTileAt(int index) {
        return lookupByIndex(index);
    }

    /** A tile for the projected tile, keyed by its index. */
    @Override
    public synchronized cd_2 createTile(int index, ProjectedTile projectedTile) {
        return createTileForKey(index);
    }

    @Override
    public synchronized int getTileCount() {
        return tiles.size();
    }

    /** The tile made for the key of the value. */
    @Override
    public synchronized cd_2 lookupByValue(int value) {
        return byKey.get((long) value);
    }

    @Override
    public synchronized cd_2 lookupByKey(long key) {
        return byKey.get(key);
    }

    @Override
    public synchronized cd_2 lookupByIndex(int index) {
        return index >= 0 && index < tiles.size() ? tiles.get(index) : null;
    }
}
