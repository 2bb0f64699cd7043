/*
 * Holds one shared DEFAULT instance of this fieldless class.
 */
package props;

public class LabelProperties {
  public static final LabelProperties DEFAULT = new LabelProperties();
}
