package styles;

public class StyleHandle {
  public Object style;

  public Object style() {
    return style;
  }
}
