/*
 * Resizes a bitmap whose one-pixel border holds markers: opaque black on the top and left edges
 * marks stretchable columns and rows, and on the bottom and right edges marks the content padding.
 * scaleNinePatch reads every pixel once and scans each border pair into run lengths and counts. It
 * derives scale factors with MapDataUtils and writes the padding into the caller's Rect. It then
 * either copies the interior unchanged or resamples it.
 */
package maps.tiles;

import app.collect.PatchSplitter;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;

import base.Preconditions;

import app.logging2.LogTag;

import inject.Lazy;

import app.mapdata.MapDataUtils;

public final class NinePatchScaler {
    /**
     * A marker must equal this exact opaque black; any other colour, including translucent black,
     * counts as unmarked.
     */
    public static final int BLACK = Color.argb(255, 0, 0, 0);
    public static final LogTag logger = LogTag.forName("com.google.android.libraries.navigation.internal.si.d");

    public final Lazy pool;

    public NinePatchScaler(Lazy pool) {
        this.pool = pool;
    }

    /**
     * Returns null when the interior or the scaled size is empty. outPadding is written before
     * those checks, so it is set even when null comes back.
     */
    public static Bitmap scaleNinePatch(Bitmap source, int targetWidth, int targetHeight, Rect outPadding) {
        // Each side must be two border pixels plus a multiple of four: 10 (interior 8) passes, and
        // 2 passes too but leaves an empty interior.
        Preconditions.check(source.getHeight() > 0 && (source.getHeight() - 2) % 4 == 0);
        Preconditions.check(source.getWidth() > 0 && (source.getWidth() - 2) % 4 == 0);

        int bmpWidth = source.getWidth();
        int bmpHeight = source.getHeight();
        int contentWidth = bmpWidth - 2;
        int contentHeight = bmpHeight - 2;

        // Row-major copy of the whole bitmap, so pixel (x, y) sits at y * bmpWidth + x; the border
        // rows and columns below are indexed this way.
        int[] rowPixelColors = new int[bmpWidth * bmpHeight];
        source.getPixels(rowPixelColors, 0, bmpWidth, 0, 0, bmpWidth, bmpHeight);

        // Horizontal.
        PatchSplitter patchSplitter = new PatchSplitter();
        // padLeft stays -1 until the first marked bottom pixel. padRight counts marked pixels
        // rather than holding an edge position.
        int padLeft = -1;
        int padRight = 0;
        int patchLen = 0;
        int xFixed = 0;
        int xStretch = 0;
        int color = 0;

        for (int x = 1; x < bmpWidth - 1; x++) {
            boolean onTopB = rowPixelColors[x] == BLACK;
            boolean onBottomB = rowPixelColors[(bmpHeight - 1) * bmpWidth + x] == BLACK;

            // A run closes whenever the marker state flips, and color starts at 0, so the first
            // recorded run is a fixed one and may be empty. Example with interior 8 and top
            // markers at x=3..6: the loop records 2, then 4, and the final add gives 2, so xDivs
            // is {2, 4, 2}. Markers starting at x=1 give a leading 0 instead.
            if (onTopB != (color != 0)) {
                color = onTopB ? 1 : 0;
                patchSplitter.add(patchLen);
                patchLen = 0;
            }

            patchLen++;

            if (onTopB) {
                xStretch++;
            } else {
                xFixed++;
            }

            if (onBottomB) {
                if (padLeft == -1) {
                    // Subtracting the border column gives interior coordinates: a first marker at
                    // x=3 gives padLeft 2.
                    padLeft = x - 1;
                }
                padRight++;
            }
        }

        patchSplitter.add(patchLen);

        int[] xDivs = new int[patchSplitter.size];
        xDivs = patchSplitter.toArray(xDivs);

        // Vertical.
        patchSplitter.size = 0;
        patchLen = 0;
        int padTop = -1;
        int padBottom = 0;
        int yFixed = 0;
        int yStretch = 0;
        color = 0;

        for (int y = 1; y < bmpHeight - 1; y++) {
            boolean onLeftB = rowPixelColors[y * bmpWidth] == BLACK;
            boolean onRightB = rowPixelColors[(y * bmpWidth) + bmpWidth - 1] == BLACK;

            if (onLeftB != (color != 0)) {
                color = onLeftB ? 1 : 0;
                patchSplitter.add(patchLen);
                patchLen = 0;
            }

            patchLen++;

            if (onLeftB) {
                yStretch++;
            } else {
                yFixed++;
            }

            if (onRightB) {
                if (padTop == -1) {
                    padTop = y - 1;
                }
                padBottom++;
            }
        }

        patchSplitter.add(patchLen);

        int[] yDivs = new int[patchSplitter.size];
        yDivs = patchSplitter.toArray(yDivs);

        float widthScale = MapDataUtils.computePaddedRatio(targetWidth, xStretch, xFixed, padRight);
        float heightScale = MapDataUtils.computePaddedRatio(targetHeight, yStretch, yFixed, padBottom);
        int stretchedWidth = Math.round((widthScale * xStretch) + xFixed);
        int stretchedHeight = Math.round((heightScale * yStretch) + yFixed);
        int effectiveWidthRight = Math.max(padRight, targetWidth);
        int effectiveHeightBottom = Math.max(padBottom, targetHeight);
        // This equals padLeft + max(padRight, targetWidth): padLeft 2, padRight 4 and targetWidth
        // 20 give 22. top is built the same way from padTop.
        int left = (stretchedWidth - (stretchedWidth - padLeft - effectiveWidthRight));
        int top = (stretchedHeight - (stretchedHeight - padTop - effectiveHeightBottom));
        outPadding.set(new Rect(padLeft, padTop, left, top));

        if (contentWidth <= 0 || contentHeight <= 0) {
            return null;
        }

        widthScale = MapDataUtils.computePaddedRatio(targetWidth, xStretch, xFixed, padRight);
        heightScale = MapDataUtils.computePaddedRatio(targetHeight, yStretch, yFixed, padBottom);

        // Exact unit factors copy without scaling. Starting at offset bmpWidth + 1 with stride
        // bmpWidth skips the marker row and column.
        if (widthScale == 1.0f && heightScale == 1.0f) {
            Bitmap bitmap = Bitmap.createBitmap(contentWidth, contentHeight, Bitmap.Config.ARGB_8888);
            bitmap.setPixels(rowPixelColors, bmpWidth + 1, bmpWidth, 0, 0, contentWidth, contentHeight);
            return bitmap;
        }

        int scaledContentWidth = Math.round((widthScale * xStretch) + xFixed);
        int scaledContentHeight = Math.round((heightScale * yStretch) + yFixed);

        if (scaledContentWidth <= 0 || scaledContentHeight <= 0) {
            return null;
        }

        Bitmap bitmap = Bitmap.createBitmap(scaledContentWidth, scaledContentHeight, Bitmap.Config.ARGB_8888);

        float widthScaleFactor = MapDataUtils.computePaddedRatio(targetWidth, xStretch, xFixed, padRight);
        float heightScaleFactor = MapDataUtils.computePaddedRatio(targetHeight, yStretch, yFixed, padBottom);

        int xcnt = Math.round((widthScaleFactor * xStretch) + xFixed);
        int ycnt = Math.round((heightScaleFactor * yStretch) + yFixed);

        float[] xScale = MapDataUtils.buildCumulativeArray(xDivs, widthScaleFactor);
        float[] yScale = MapDataUtils.buildCumulativeArray(yDivs, heightScaleFactor);

        int[] rowPixelsScaled = new int[xcnt * ycnt];

        for (int jj = 0; jj < ycnt; jj++) {
            for (int ii = 0; ii < xcnt; ii++) {
                // Each destination pixel is sampled at its centre, and the source index truncates
                // the mapped coordinates, so this is a nearest-pixel lookup with no blending.
                float sx = MapDataUtils.interpolateValue(xScale, ii + 0.5f);
                float sy = MapDataUtils.interpolateValue(yScale, jj + 0.5f);
                rowPixelsScaled[jj * xcnt + ii] = rowPixelColors[(int) sy * bmpWidth + (int) sx];
            }
        }

        bitmap.setPixels(rowPixelsScaled, 0, scaledContentWidth, 0, 0, scaledContentWidth, scaledContentHeight);
        return bitmap;
    }
}
