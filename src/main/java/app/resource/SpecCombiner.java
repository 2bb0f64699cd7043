/*
 * Base class for pixel values computed from other PixelOffsets. The static factories build
 * SpecCombination objects, subclasses supply resolve, and this class turns that float into pixels
 * and compares instances by class and args.
 */
package app.resource;

import android.content.Context;
import android.util.TypedValue;

import java.util.Arrays;

public abstract class SpecCombiner implements PixelOffset, Pair {

    public SpecCombiner(Object args[]) {
        this.args = args;
    }

    public static SpecCombination times(PixelOffset pixelOffset, Float f) {
        return new SpecCombination(new Object[]{pixelOffset, f}, pixelOffset, f, 2);
    }

    public static SpecCombination sum(PixelOffset pixelOffset, PixelOffset pixelOffset2) {
        return new SpecCombination(pixelOffset, pixelOffset2);
    }

    public static CombinedSpec combine(PixelOffset pixelOffset, CombinedSpec spec) {
        // Adds the same offset to both halves of the spec, giving a new CombinedSpec of two sums.
        return new CombinedSpec(sum(pixelOffset, spec.first), sum(pixelOffset, spec.second));
    }

    public static SpecCombination minus(PixelOffset pixelOffset, PixelOffset pixelOffset2) {
        // The trailing 0 in args keeps minus(a, b) unequal to sum(a, b), whose args are just {a,
        // b}.
        return new SpecCombination(new Object[]{pixelOffset, pixelOffset2, 0}, pixelOffset, pixelOffset2, 0);
    }

    @Override
    public final int toPixelOffset(Context context) {
        // complexToDimensionPixelOffset truncates, while toPixelSize below rounds and turns any
        // nonzero value that would round to 0 into 1 or -1.
        return TypedValue.complexToDimensionPixelOffset(
                Dimen.toComplexDimension(resolve(context), 0), context.getResources().getDisplayMetrics());
    }

    @Override
    public final int toPixelSize(Context context) {
        return TypedValue.complexToDimensionPixelSize(
                Dimen.toComplexDimension(resolve(context), 0), context.getResources().getDisplayMetrics());
    }

  public final Object[] args;

    @Override
    public final boolean equals(Object obj) {
        // Requires the same runtime class, then compares args element by element using each
        // element's equals.
        if (obj == null || !getClass().equals(obj.getClass())) {
            return false;
        }
        return Arrays.equals(this.args, ((SpecCombiner) obj).args);
    }

    @Override
    public final int hashCode() {
    return Arrays.hashCode(this.args);
    }
}
