/*
 * Holds a context, a store name and defaults, all set by the constructor and all mutable.
 */
package parameters;

import android.content.Context;

public class ParametersDataStore {
  public Context context;
  public String storeName;
  public Object defaults;

  public ParametersDataStore(Context context, String storeName, Object defaults) {
    this.context = context;
    this.storeName = storeName;
    this.defaults = defaults;
  }
}
