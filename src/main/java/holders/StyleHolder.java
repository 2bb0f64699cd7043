/*
 * One public mutable style field, which is null until a caller assigns it.
 */
package holders;

public class StyleHolder {
  public Object style;
}
