/*
 * Has a single method that resolves the attribute to a float against a context.
 */
package app.resource;

import android.content.Context;

public interface Attr {
  float resolve(Context context);
}
