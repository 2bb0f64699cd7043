package scene;

import requests.LabelClickListener;

public class Entity {
  public LabelClickListener clickListener;
  public Object zIndex;

  public void setClickListener(LabelClickListener value) {
    this.clickListener = value;
  }

  public void setZIndex(Object value) {
    this.zIndex = value;
  }
}
