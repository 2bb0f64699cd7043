/*
 * Provides two logging attribute keys; each is a distinct instance, told apart only by identity.
 */
package properties;

public class LoggingAttribute implements app.ui.base.AttributeKey {
  public static final LoggingAttribute UE3_PARAMS = new LoggingAttribute();
  public static final LoggingAttribute LOGGED_IMPRESSION_SINK = new LoggingAttribute();
}
