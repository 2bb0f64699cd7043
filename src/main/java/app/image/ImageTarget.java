/*
 * An image listener that can also be handed an image to show.
 */
package app.image;

import app.resource.ColorSpecArray;

public interface ImageTarget extends listeners.ImageListener {
  void setImage(ColorSpecArray image);
}
