package icons;

import app.resource.ColorSpecArray;

/** A drawable spec a menu item shows as its icon. */
public abstract class IconSource extends ColorSpecArray {
  public Object payload;

  public IconSource(Object[] args) {
    super(args);
  }
}
