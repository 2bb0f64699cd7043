/*
 * One method, into, which takes an ImageRequest and returns a ColorSpecArray.
 */
package imageloader;

import app.resource.ColorSpecArray;
import mapdata.ImageRequest;

public interface ImageLoadRequest {
  ColorSpecArray into(ImageRequest request);
}
