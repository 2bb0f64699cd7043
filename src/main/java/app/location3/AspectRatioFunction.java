package app.location3;

import android.graphics.Rect;

import transform.Mapper;

// Scores a rectangle by how close its aspect ratio is to the target ratio (1.0 = exact match).
public final class AspectRatioFunction implements Mapper
{
    public final double ratio;
    
    public AspectRatioFunction(final double ratio) {
        super();
        this.ratio = ratio;
    }
    
    @Override
    public final Object map(final Object o) {
        final Rect rect = (Rect) o;
        // With ratio 1.5, a 300x100 rect gives n = 3 and scores 1.5/3 = 0.5. A zero height gives
        // Infinity or NaN.
        final double n = rect.width() / (double)rect.height();
        final double n2 = this.ratio;
        return n2 < n ? n2 / n : n / n2;
    }
}
