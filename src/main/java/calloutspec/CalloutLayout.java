/*
 * Layout constants numbered 1 and 2; the int is autoboxed into the Object number field.
 */
package calloutspec;

public class CalloutLayout {
  public static final CalloutLayout CENTER_LEFT_TO_CENTER_RIGHT = new CalloutLayout(1);
  public static final CalloutLayout CENTER_RIGHT_TO_CENTER_LEFT = new CalloutLayout(2);
  public Object number;

  public CalloutLayout(int number) {
    this.number = number;
  }
}
