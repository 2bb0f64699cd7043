package style;

public class StyleUpdate {
  public Object arg0;

  public StyleUpdate(Object arg0) {
    this.arg0 = arg0;
  }
}
