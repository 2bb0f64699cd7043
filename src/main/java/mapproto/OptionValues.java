/*
 * Holds one static, non-final value, CALLOUT_VALUE, null until assigned.
 */
package mapproto;

public class OptionValues {
  public static Object CALLOUT_VALUE;
}
