/*
 * Checks that StorageRegistry's constructor rejects a null storage with a NullPointerException
 * whose message is exactly "storage".
 */
package app.storage2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

public class StorageRegistryTest {
  @Test
  public void storageMustBeGiven() {
    try {
      new StorageRegistry(null, null);
      fail();
    } catch (NullPointerException e) {
      assertEquals("storage", e.getMessage());
    }
  }
}
