/*
 * A plain holder of one untyped public content value.
 */
package tileanim;

public class LabelValue {
  public Object content;
}
