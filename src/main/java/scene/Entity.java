/*
 * Scene entity that accepts a click listener and a z-index.
 */
package scene;

import requests.LabelClickListener;

public interface Entity {
  void setClickListener(LabelClickListener value);

  void setZIndex(Object value);
}
