/*
 * A mutable holder of one public int index, which is zero until it is set.
 */
package click;

public class ClickHandler {
  public int index;
}
