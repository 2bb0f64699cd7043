/*
 * Reads and updates stored data asynchronously, with each call returning a bx future.
 */
package rxstore;

import com.google.android.libraries.navigation.internal.concurrent.bx;
import updates.UpdateFunction;

public interface AsyncDataStore {
  bx getDataAsync();

  bx updateDataAsync(UpdateFunction value);
}
