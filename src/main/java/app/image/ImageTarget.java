package app.image;

import app.resource.ColorSpecArray;

public interface ImageTarget {
  void setImage(ColorSpecArray image);
}
