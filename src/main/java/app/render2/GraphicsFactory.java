/*
 * Declares what a graphics back end supplies: tile and texture lookups, creation and release of
 * RenderContext objects, ByteList textures built from bitmaps, style data, lists or blank sizes,
 * and ResultCallback registration.
 */
package app.render2;

import app.proto5.ProtoClassRef;
import app.proto5.Category;
import app.map3.ByteList;
import app.map3.TextureHandle;
import app.map3.TileTexture;
import app.map3.ResponseWrapper;
import app.geo.TileFactory;
import app.collect.EmptyImmutable;

import android.graphics.Bitmap;

import java.util.List;

public interface GraphicsFactory {
    ResponseWrapper getTileById(final long n);

    TextureHandle getDefaultTexture();

    TextureHandle getNamedTexture(String name);

    ResponseWrapper getTileOptions(Category category);

    RenderContext createContext(EmptyImmutable arg);
    void releaseContext(RenderContext renderContext);

    /**
     * Only forwards to releaseContext, so implementations write their release logic once.
     */
    default void removeContext(RenderContext renderContext) {
        releaseContext(renderContext);
    }
    TileTexture createTileTexture(ProtoClassRef protoClassRef);

    /**
     * Chosen only when the argument's static type is not ProtoClassRef; a runtime value that is
     * not a ProtoClassRef fails here with ClassCastException.
     */
    default TileTexture createTileTexture(Object request) {
        return createTileTexture((ProtoClassRef) request);
    }
    void setLabelStyle(TileFactory tileFactory);
    ByteList createScaledTexture(Bitmap image, int arg);
    ByteList createTextureFromBitmap(Bitmap bitmap);
    ByteList createStyleTexture(com.google.android.libraries.geo.mapcore.renderer.k_2 labelRenderConfigForLocation, int arg);
    ByteList createTextureArray(int n, List list);
    ByteList createBlankTexture(int n, int n2, RenderContext renderContext);

    void addCallback(final ResultCallback resultCallback);

    void onMarkerChanged(RenderContext previousMarker);
}
