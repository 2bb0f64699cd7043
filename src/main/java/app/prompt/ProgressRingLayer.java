/*
 * Resource spec that resolves to a two-layer drawable: the content drawable underneath and a
 * ProgressRingDrawable on top, sized from the given dimension and colour.
 */
package app.prompt;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;

import app.resource.ColorRes;
import app.resource.ColorSpecArray;
import app.resource.Dimen;

public final class ProgressRingLayer extends ColorSpecArray {
    public final Dimen inset;
    public final Dimen strokeWidth;
    public final ColorRes color;
    public final ColorSpecArray content;

    public ProgressRingLayer(ColorSpecArray content, Dimen inset, Dimen strokeWidth, ColorRes color) {
        super(new Object[]{content, inset, strokeWidth, color});
        this.content = content;
        this.inset = inset;
        this.strokeWidth = strokeWidth;
        this.color = color;
    }

    @Override
    public final Drawable resolve(Context context) {
        // Stroke width stays a float for painting, while the inset is converted to a whole pixel
        // size for setLayerInset.
        float strokeWidthPx = strokeWidth.toPixels(context);
        int colorValue = color.resolveColor(context);
        final ProgressRingDrawable progressRingDrawable = new ProgressRingDrawable(strokeWidthPx, colorValue);

        int insetValue = inset.toPixelSize(context);

        LayerDrawable layerDrawable =
                new LayerDrawable(new Drawable[]{content.resolve(context), progressRingDrawable});
        final int background = 0;
        final int progress = 1;
        // The platform ids let code that looks up android.R.id.progress, as ProgressBar does, find
        // the ring layer. Only the content layer is inset, so the ring spans the full bounds.
        layerDrawable.setId(background, android.R.id.background);
        layerDrawable.setId(progress, android.R.id.progress);
        layerDrawable.setLayerInset(background, insetValue, insetValue, insetValue, insetValue);
        return layerDrawable;
    }
}
