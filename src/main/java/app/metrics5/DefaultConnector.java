/*
 * A BindingType that holds the Android Context passed to its constructor.
 */
package app.metrics5;

import android.content.Context;

public final class DefaultConnector implements app.util.BindingType {
  public Context context;

  public DefaultConnector(Context context) {
    this.context = context;
  }
}
