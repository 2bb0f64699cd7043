/*
 * A pixel value that combines left and right according to type: 0 subtracts right from left, 1
 * adds them, and any other type multiplies left by a Float held in right.
 */
package app.resource;

import android.content.Context;

public final class SpecCombination extends SpecCombiner {

  public final int type;
  public final PixelOffset left;
  public final Object right;

    @Override
    public final float resolve(Context context) {
        switch (type) {
            // For left 8 and right 2, type 0 gives 6 and type 1 gives 10.
            case 0: {
                PixelOffset pixelOffset = (PixelOffset) this.right;
                float resolve = this.left.resolve(context);
                return resolve - pixelOffset.resolve(context);
            }
            case 1: {
                PixelOffset pixelOffset = (PixelOffset) this.right;
                float resolve2 = this.left.resolve(context);
                return pixelOffset.resolve(context) + resolve2;
            }
            default: {
                PixelOffset pixelOffset = this.left;
                // Here right must be a Float; for example, times(8, 1.5f) gives 12. When left is
                // null, the result is 0 whatever right holds.
                float f;
                if (pixelOffset != null) {
                    float resolve3 = pixelOffset.resolve(context);
                    f = (Float) this.right * resolve3;
                } else {
                    f = 0.0f;
                }
                return f;
            }
        }
    }

    public SpecCombination(Object[] args, PixelOffset pixelOffset, Object obj, int i) {
        super(args);
        this.type = i;
    this.left = pixelOffset;
    this.right = obj;
    }

    public SpecCombination(PixelOffset pixelOffset, PixelOffset pixelOffset2) {
        super(new Object[]{pixelOffset, pixelOffset2});
        // Fixes type 1, the sum case, with args holding just the two operands.
        this.type = 1;
        this.left = pixelOffset;
        this.right = pixelOffset2;
    }
}
