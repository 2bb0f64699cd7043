/*
 * Declares how tiles are created and looked up by key, index or value, and how render tiles and
 * render contexts are built. Both default methods call the matching builder and discard what it
 * returns.
 */
package app.geo;

import app.collect.ProjectedTile;
import app.proto5.ProtoClassRef;
import app.render2.RenderContext;
import app.render2.RenderTile;

import com.google.android.libraries.geo.mapcore.internal.model.cd_2;

import java.util.List;

public interface TileFactory {
    RenderTile createRenderTile(ProtoClassRef protoClassRef);

    cd_2 createTileForKey(long j);

    RenderContext getRenderContext(long j);

    cd_2 getTile(int i);

    RenderContext buildRenderContext(List list);

    cd_2 getTileAt(int i);

    cd_2 createTile(int i, ProjectedTile projectedTile);

    int getTileCount();

    cd_2 lookupByValue(int value);

    cd_2 lookupByKey(long key);

    cd_2 lookupByIndex(int index);

    /**
     * Calls createRenderTile only for its effects; the tile it returns is dropped.
     */
    default void update(ProtoClassRef protoClassRef) {
        createRenderTile(protoClassRef);
    }

    default void updateList(List list) {
        buildRenderContext(list);
    }
}
