/*
 * Holds mutable primary and secondary ColorSpec fields; the int argument is ignored.
 */
package builders;

public class LabelStyleBuilder {
  public app.resource.ColorSpec primaryColor;
  public app.resource.ColorSpec secondaryColor;
  public LabelStyleBuilder(int p0) {}
}
