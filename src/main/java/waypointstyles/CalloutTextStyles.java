package waypointstyles;

public class CalloutTextStyles {
  public Object iconStyle;
  public Object spacerStyle;
  public Object actionStyle;

  public Object iconStyle() {
    return iconStyle;
  }

  public Object spacerStyle() {
    return spacerStyle;
  }

  public Object actionStyle() {
    return actionStyle;
  }
}
