/*
 * Notice at an int offset, with location, content, its content case and message.
 */
package routeproto;

public class StepNotice {
  public int offset;
  public Object location;
  public int contentCase;
  public Object content;
  public String message;
}
