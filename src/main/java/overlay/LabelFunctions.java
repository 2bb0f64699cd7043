/*
 * Holds one static, mutable object shared by every user of this class.
 */
package overlay;

public class LabelFunctions {
  public static Object baseField;
}
