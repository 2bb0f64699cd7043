/*
 * Holds a variant number, a name and a url, all public and mutable.
 */
package styleconfig;

public class VariantStyle {
  public int variant;
  public String name;
  public String url;
}
