/*
 * Turns one raster tile's encoded image bytes into a textured quad draw command. The factory
 * create takes the next tile entry from the iterator, looks up its tile data, returns null for
 * hidden tiles, derives a one-byte style index from the classifier and passes everything to the
 * constructor. The constructor builds a texture in one of two ways: it wraps a compact image
 * directly, or it decodes the bytes into a Bitmap, recolors it with the tile's color matrix when
 * one is set, and resizes it when the renderer lacks non-power-of-two support. It then picks quad
 * geometry and program state, binds the texture and appends the command, hidden, to the caller's
 * list.
 */
package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.os.Build;

import click.ClickHandler;

import com.google.android.libraries.geo.mapcore.internal.model.TileData;
import com.google.android.libraries.geo.mapcore.internal.model.TileEntry;
import com.google.android.libraries.geo.mapcore.internal.model.TileInfo;
import com.google.android.libraries.geo.mapcore.internal.model.TileIterator;
import com.google.android.libraries.geo.mapcore.renderer.DrawState;
import com.google.android.libraries.geo.mapcore.renderer.GlRenderer;
import com.google.android.libraries.geo.mapcore.renderer.ImageSource;
import com.google.android.libraries.geo.mapcore.renderer.ProgramState;
import com.google.android.libraries.geo.mapcore.renderer.RenderBatch;
import com.google.android.libraries.geo.mapcore.renderer.RenderCommand;
import com.google.android.libraries.geo.mapcore.renderer.SharedGeometry;
import com.google.android.libraries.geo.mapcore.renderer.Texture;
import com.google.android.libraries.geo.mapcore.renderer.TextureBinding;
import com.google.android.libraries.geo.mapcore.renderer.TextureSource;
import com.google.android.libraries.geo.mapcore.renderer.VertexBuffer;

import app.collect.DefaultRenderParams;

import data.Pair;

import app.hittest.Clock;
import hittest.HitTestCommand;

import image.CompactImage;

import java.util.ArrayList;
import java.util.List;

import app.proto5.TinyMessage;

public final class RasterDrawable implements Drawable2 {
    /**
     * Memory charged to this drawable: the raw byte length for compact images, or the final
     * bitmap's byte count for decoded ones; it stays 0 when decoding fails and the constructor
     * returns early.
     */
    private int byteCount;
    public final TinyMessage source;

    /**
     * Consumes exactly one entry from tileIterator, so each call advances it by one tile, even
     * when the tile turns out hidden and null is returned.
     */
    public static RasterDrawable create(TileInfo tileInfo, FrameState frameState, TextureSource textureSource, TileIterator tileIterator, RenderBatch renderBatch, DrawState drawState, ProgramState programState, GmmTextureStyleIdShaderState gmmTextureStyleIdShaderState, TileContext tileContext, ArrayList arrayList) {
        TileEntry tileEntry = (TileEntry) tileIterator.next();
        byte[] bArr = tileEntry.bytes;
        TileData tile = tileContext.tiles.getTile(tileEntry.paintParams, tileEntry.level, DefaultRenderParams.DEFAULT);
        if (tile.hidden) {
            return null;
        }
        TileKey tileKey = new TileKey(tileEntry.paintParams, tileEntry.level);
        TileClassifier tileClassifier = tileContext.classifier;
        // Class 1 registers a new ClickHandler with index 0 in the context before looking up the
        // index, class 3 leaves the index at 0, and any other class only looks it up.
        int classify = tileClassifier.classify(tileKey);
        int i = 0;
        if (classify == 1) {
            ArrayList arrayList2 = tileContext.clickHandlers;
            ClickHandler clickHandler = new ClickHandler();
            clickHandler.index = 0;
            arrayList2.add(clickHandler);
            i = tileClassifier.lookupIndex(tileKey);
        } else if (classify == 3) {
            new RasterFallback(tileContext, "raster", 4);
        } else {
            i = tileClassifier.lookupIndex(tileKey);
        }
        // The index is narrowed to a byte, so lookup values outside -128..127 wrap; offset 0 makes
        // decoding start at the first byte of the entry's data.
        return new RasterDrawable(bArr, 0, tileInfo, frameState, textureSource, drawState, tile, programState, gmmTextureStyleIdShaderState, (byte) i, HitTestCommand.forEntry(tileEntry, tile), true, arrayList, renderBatch, tileEntry.style);
    }

    /**
     * Builds four vertices of six floats each: an x,y,z position, then u from f or f2, v from f3
     * or f4, and the style value f5. The corners at y=1 take the low v value f3, so the image is
     * flipped relative to position y. For example, buildQuad(0, 1, 0, 1, 5, src) maps the whole
     * texture and stamps 5 on every vertex.
     */
    private static VertexBuffer buildQuad(float f, float f2, float f3, float f4, float f5, TextureSource textureSource) {
        float[] fArr = {0.0f, 1.0f, 0.0f, f, f3, f5, 0.0f, 0.0f, 0.0f, f, f4, f5, 1.0f, 1.0f, 0.0f, f2, f3, f5, 1.0f, 0.0f, 0.0f, f2, f4, f5};
        return new VertexBuffer("raster", fArr, 2065, textureSource);
    }

    @Override
    public final int getByteCount() {
        return this.byteCount;
    }

    public final int getLayerType() {
        return 96;
    }

    /**
     * Image data starts at offset i within bArr. z2 ends up true when the texture size equals the
     * source size, that is for compact images or for renderers with non-power-of-two support, and
     * this selects the full 0..1 texture range below. Any decode failure, including
     * OutOfMemoryError, returns before a command is added.
     */
    public RasterDrawable(byte[] bArr, int i, TileInfo tileInfo, FrameState frameState, TextureSource textureSource, DrawState drawState, TileData tileData, ProgramState programState, GmmTextureStyleIdShaderState gmmTextureStyleIdShaderState, byte b, Pair pair, boolean z, List list, RenderBatch renderBatch, TinyMessage tinyMessage) {
        // Assigned first because the field is final and the constructor has early returns.
        this.source = tinyMessage;
        Texture texture;
        boolean z2;
        // Compact images are wrapped without decoding, so the raw byte length counts as their
        // memory size.
        if (CompactImage.isCompact(bArr)) {
            CompactImage compactImage = new CompactImage(bArr);
            ImageSource imageSource = new ImageSource(0);
            imageSource.image = compactImage;
            int width = compactImage.width;
            int height = compactImage.height;
            texture = new Texture(imageSource, width, height);
            this.byteCount = bArr.length;
            z2 = true;
        } else {
            Bitmap decodeByteArray;
            try {
                float[] fArr = tileData.colorMatrix;
                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inPurgeable = true;
                options.inInputShareable = true;
                Bitmap.Config config = Bitmap.Config.ARGB_8888;
                // JPEG data (starting with FF D8) has no alpha channel
                if (bArr[0] == -1 && bArr[1] == -40) {
                    config = Bitmap.Config.RGB_565;
                }
                options.inPreferredConfig = config;
                decodeByteArray = BitmapFactory.decodeByteArray(bArr, i, bArr.length - i, options);
                if (decodeByteArray != null) {
                    // From API 26, a decoded bitmap whose config differs from the requested one is
                    // copied into that config, so the recolor pass and the texture use the chosen
                    // format.
                    if (Build.VERSION.SDK_INT >= 26 && decodeByteArray.getConfig() != config) {
                        decodeByteArray = decodeByteArray.copy(config, false);
                    }
                    // With a color matrix, the bitmap is drawn through a ColorMatrixColorFilter
                    // onto a new bitmap of the same size, and the new one replaces it; a null
                    // matrix leaves the decoded bitmap as it is.
                    if (fArr != null) {
                        Bitmap createBitmap = Bitmap.createBitmap(decodeByteArray.getWidth(), decodeByteArray.getHeight(), config);
                        if (createBitmap != null) {
                            Paint paint = new Paint();
                            paint.setColorFilter(new ColorMatrixColorFilter(new ColorMatrix(fArr)));
                            new Canvas(createBitmap).drawBitmap(decodeByteArray, 0.0f, 0.0f, paint);
                            decodeByteArray = createBitmap;
                        } else {
                            decodeByteArray = null;
                        }
                    }
                } else {
                    decodeByteArray = null;
                }
                if (decodeByteArray == null) {
                    return;
                }
            } catch (OutOfMemoryError e) {
                return;
            }
            // The source size is captured before any resize, because the texture coordinates are
            // computed from it.
            int width = decodeByteArray.getWidth();
            int height = decodeByteArray.getHeight();
            z2 = GlRenderer.getInstance().supportsNpot(false);
            // Without non-power-of-two support, Texture.resize can make the texture larger than
            // the image, so the quad must sample only a sub-range of the texture.
            if (!z2) {
                decodeByteArray = Texture.resize(decodeByteArray, decodeByteArray.getConfig(), false);
            }
            int texWidth = decodeByteArray.getWidth();
            int texHeight = decodeByteArray.getHeight();
            // Measured after the resize, so the count reflects the bitmap that is actually kept.
            this.byteCount = decodeByteArray.getByteCount();
            TextureSource bitmapSource = new TextureSource(decodeByteArray, 1);
            texture = new Texture(bitmapSource, width, height, texWidth, texHeight, false);
        }
        Clock clock = frameState.clock;
        RenderCommand hitTestCommand = new HitTestCommand(drawState, tileInfo, clock, pair, z);
        float srcWidth = texture.srcWidth;
        float srcHeight = texture.srcHeight;
        float texWidth = texture.texWidth;
        float texHeight = texture.texHeight;
        // Texture coordinates inset by half a texel on each side of the source image
        float uMin = 1.0f / (texWidth + texWidth);
        // Example: a 200-pixel-wide image in a 256-wide texture gives uMin = 1/512 ≈ 0.002 and
        // uMax = 399/512 ≈ 0.779, the centres of the first and last source texels.
        float uMax = 1.0f / (texWidth + texWidth) * (srcWidth + srcWidth - 1.0f);
        float vMin = 1.0f / (texHeight + texHeight);
        float vMax = 1.0f / (texHeight + texHeight) * (srcHeight + srcHeight - 1.0f);
        // With a style-id shader state, each raster gets its own vertex buffer that carries the
        // style byte b. Otherwise the plain program state is used and the style byte is not stored
        // in the geometry.
        if (gmmTextureStyleIdShaderState != null) {
            VertexBuffer vertexBuffer;
            if (z2) {
                vertexBuffer = buildQuad(0.0f, 1.0f, 0.0f, 1.0f, b, textureSource);
            } else {
                vertexBuffer = buildQuad(uMin, uMax, vMin, vMax, b, textureSource);
            }
            vertexBuffer.setDirty(true);
            hitTestCommand.setGeometry(vertexBuffer);
            hitTestCommand.setState(gmmTextureStyleIdShaderState);
        } else {
            if (z2) {
                SharedGeometry sharedGeometry = renderBatch.getSharedGeometry();
                // The unit square is created on first use per batch's shared geometry and reused
                // by later full-range rasters. It holds five floats per vertex, with u = x and v =
                // 1 - y.
                if (sharedGeometry.unitSquare == null) {
                    sharedGeometry.unitSquare = new VertexBuffer("unit_square_strip", new float[]{0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0.0f, 1.0f, 0.0f, 1.0f, 0.0f, 0.0f, 1.0f, 1.0f}, 17, null);
                }
                hitTestCommand.setGeometry(sharedGeometry.unitSquare);
            } else {
                // Same five-float layout as the unit square but with the inset range, so the
                // corners at y=1 take vMin and those at y=0 take vMax.
                float[] fArr = {0.0f, 1.0f, 0.0f, uMin, vMin, 0.0f, 0.0f, 0.0f, uMin, vMax, 1.0f, 1.0f, 0.0f, uMax, vMin, 1.0f, 0.0f, 0.0f, uMax, vMax};
                hitTestCommand.setGeometry(new VertexBuffer("raster", fArr, 17, textureSource));
            }
            hitTestCommand.setState(programState);
        }
        // The texture is bound to unit 0 and the blend and depth function are set before the
        // command is appended to the shared list; the command starts hidden.
        hitTestCommand.setTexture(0, new TextureBinding("raster", texture, 2, 1));
        hitTestCommand.setBlend(1, 771);
        hitTestCommand.depthFunc = 519;
        list.add(hitTestCommand);
        hitTestCommand.setVisible(false);
    }
}
