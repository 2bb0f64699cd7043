package app.navigation2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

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
    Bitmap.createBitmap(4, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
    SharedSettings settings = new SharedSettings(4);
    ObjectDispatcher images = new ObjectDispatcher(13, settings);
    images.addCustomImage("queued", png.toByteArray(), 1.0, 4.0, 2.0);
    settings.markReady();
    ImageRef ref = images.addCustomImage("pin", png.toByteArray(), 1.0, 4.0, 2.0);
    List<?> listed = images.listCustomImages();
    assertEquals(2, listed.size());
    assertEquals("pin", ((ImageRef) listed.get(1)).imageId);
    assertNotNull(images.getImageBytes(ref));
  }
}
