/*
 * Holds a text string and a shared DEFAULT instance of itself.
 */
package summary;

public class Label {
  public static final Label DEFAULT = new Label();
  public String text = "";
}
