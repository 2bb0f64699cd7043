/*
 * Two public mutable object fields, both null until callers set them.
 */
package holders;

public class PairHolder {
  public Object first;
  public Object second;
}
