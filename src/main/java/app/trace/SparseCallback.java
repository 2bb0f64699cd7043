/*
 * Callback receiving a ByteList and a SparseArray of values.
 */
package app.trace;

import android.util.SparseArray;

public interface SparseCallback {

  void onResult(ByteList data, SparseArray values);
}
