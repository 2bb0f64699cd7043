package app.core4;

public class StyledAttributes {
  public Object second;

  public static StyledAttributes fromStyledAttributes(Object context, Object attrs, Object styleable, Object defStyleAttr) {
    return null;
  }

  public Object getColorStateList(int arg0) {
    return null;
  }

  public void recycleAttributes() {
  }
}
