package app.ui.custom;

/** Keys of the custom view attributes that prompt layouts set; each key is its own instance. */
public final class CustomAttribute {
  public static final Object DESIRED_TEXT_SIZE = new CustomAttribute();
  public static final Object MIN_SCALE_X = new CustomAttribute();
  public static final Object UE3_PARAMS = new CustomAttribute();
}
