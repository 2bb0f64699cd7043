package app.logging;

public class LoggingAttribute {
  /** The view attribute that carries a view's logging parameters. */
  public static final Object UE3_PARAMS = new app.ui.base.AttributeKey() {
    @Override
    public String toString() {
      return "UE3_PARAMS";
    }
  };
}
