/*
 * Checks that rotate by 90 degrees about a vector whose only nonzero component is index 2 writes
 * cos 90 = 0 to entry 0 and sin 90 = 1 to entry 1 of the float array payload, and leaves 1 in
 * entry 15.
 */
package app.render2;

import static org.junit.Assert.assertEquals;

import app.math.Vec4;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TypedHolderTest {
  @Test
  public void rotateTurnsTheMatrixAboutTheAxis() {
    TypedHolder holder = new TypedHolder(15);
    Vec4 zAxis = new Vec4(0);
    zAxis.components[2] = 1.0F;
    holder.rotate(zAxis, 90.0F);
    float[] m = (float[]) holder.payload;
    // The x axis maps onto y.
    assertEquals(0.0F, m[0], 1e-5F);
    assertEquals(1.0F, m[1], 1e-5F);
    assertEquals(1.0F, m[15], 1e-5F);
  }
}
