/*
 * Holds the StyleBuilder given to its constructor in a public, reassignable field.
 */
package style;

public class StyleSource {
  public StyleBuilder newStyle;

  public StyleSource(StyleBuilder newStyle) {
    this.newStyle = newStyle;
  }
}
