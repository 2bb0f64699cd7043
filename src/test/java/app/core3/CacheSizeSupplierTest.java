/*
 * Under Robolectric, checks that CacheSizeSupplier with a second argument of 0 derives a cache
 * size in bytes from the activity manager's memory class, divided by the default ratio.
 */
package app.core3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.ActivityManager;
import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CacheSizeSupplierTest {
  @Test
  public void tileCacheTakesTheMemoryClassOverTheDefaultRatio() {
    Context context = RuntimeEnvironment.getApplication();
    // getMemoryClass is in megabytes, so the expected value multiplies by 1024 twice before
    // dividing; a class of 64 would give 33554432.
    int memoryClass = ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).getMemoryClass();
    TaggedHolder owner = new TaggedHolder(context);
    Integer size = (Integer) new CacheSizeSupplier(owner, 0).get();
    assertNotNull(size);
    // The default ratio is 2.0, so the cache gets half the memory class.
    assertEquals((int) (memoryClass * 1024.0F * 1024.0F / 2.0), size.intValue());
  }
}
