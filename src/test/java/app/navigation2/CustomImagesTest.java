/*
 * Checks the custom image store of ObjectDispatcher through its public calls. Images are added as
 * PNG bytes, listed, read back by reference, and sized from dip dimensions, a scale ratio and the
 * display density. Each test builds its own SharedSettings and dispatcher, and encodes a blank 4x2
 * ARGB bitmap as the source image.
 */
package app.navigation2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.res.Resources;
import android.graphics.Bitmap;
import app.lifecycle.SharedSettings;
import google.navigation.flutter.ImageRef;
import java.io.ByteArrayOutputStream;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CustomImagesTest {
  @Test
  public void anAddedImageIsListedAndReadBack() throws Exception {
    ByteArrayOutputStream png = new ByteArrayOutputStream();
    // PNG is lossless, so the quality argument of 100 has no effect; the stream ends up holding
    // the encoded 4x2 image.
    Bitmap.createBitmap(4, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
    SharedSettings settings = new SharedSettings(4);
    ObjectDispatcher images = new ObjectDispatcher(13, settings);
    // This image is added before settings.markReady(), yet the listing below still counts it and
    // puts it at index 0.
    images.addCustomImage("queued", png.toByteArray(), 1.0, 4.0, 2.0);
    settings.markReady();
    ImageRef ref = images.addCustomImage("pin", png.toByteArray(), 1.0, 4.0, 2.0);
    List<?> listed = images.listCustomImages();
    assertEquals(2, listed.size());
    // The listing keeps the order in which images were added, so the image added after markReady
    // is second.
    assertEquals("pin", ((ImageRef) listed.get(1)).imageId);
    assertNotNull(images.getImageBytes(ref));
    // A reference whose id was never added reads back as null rather than throwing. Only the id
    // differs from ref.
    assertNull(images.getImageBytes(new ImageRef("unknown", 1.0, 4.0, 2.0, ref.type)));
  }

  // A 4x2 image keeps its aspect ratio when only one dip size is given; with neither, its size is
  // divided by the scale ratio. Dips become pixels by the display density.
  @Test
  public void anImageGivenOneSizeOrNoneIsScaledByItsAspectRatioOrScaleRatio() throws Exception {
    ByteArrayOutputStream png = new ByteArrayOutputStream();
    Bitmap.createBitmap(4, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
    SharedSettings settings = new SharedSettings(4);
    // Here settings are marked ready before any image is added, unlike the first test.
    settings.markReady();
    ObjectDispatcher images = new ObjectDispatcher(13, settings);
    float density = Resources.getSystem().getDisplayMetrics().density;
    images.addCustomImage("wide", png.toByteArray(), 1.0, 40.0, null);
    // Only a width of 40 dip is given, so the height follows the 4:2 aspect ratio: 40 * 2 / 4 = 20
    // dip.
    assertSize(settings.getImage("wide").bitmap, 40 * density, 20 * density);
    images.addCustomImage("tall", png.toByteArray(), 1.0, null, 10.0);
    // Only a height of 10 dip is given, so the width is 10 * 4 / 2 = 20 dip.
    assertSize(settings.getImage("tall").bitmap, 20 * density, 10 * density);
    images.addCustomImage("halved", png.toByteArray(), 0.5, null, null);
    // Neither size is given and the scale ratio is 0.5, so the size is 4 / 0.5 = 8 by 2 / 0.5 = 4
    // dip.
    assertSize(settings.getImage("halved").bitmap, 8 * density, 4 * density);
  }

  private static void assertSize(Bitmap bitmap, float width, float height) {
    // The int casts truncate the expected pixel sizes before comparing them with the bitmap's
    // integer dimensions.
    assertEquals((int) width, bitmap.getWidth());
    assertEquals((int) height, bitmap.getHeight());
  }
}
