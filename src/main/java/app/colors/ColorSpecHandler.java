/*
 * Callback that receives a colour spec array to apply.
 */
package app.colors;

import app.resource.ColorSpecArray;

public interface ColorSpecHandler {
  void apply(ColorSpecArray spec);
}
