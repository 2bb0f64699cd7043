/*
 * A text style that holds header, body, caption and footer options, plus plain sizes, text styles
 * and a typeface, on top of the route style slots it inherits. It can start empty, copy another
 * TextStyle, or take the seven plain values from a TextStyleBuilder. Copying also fills the
 * inherited primary, secondary, tertiary and note slots from the copied options, so those slots
 * agree with the options.
 */
package styles;

import android.graphics.Typeface;
import app.resource.ColorSpec;

public class TextStyle extends routes.RouteStyleInfo {
  public Object headerFont;
  public Object headerColor;
  public Object headerSize;
  public Object headerAltSize;
  public Object bodyFont;
  public Object bodyColor;
  public Object bodySize;
  public Object captionColor;
  public Object captionSize;
  public Object footerColor;
  public Object footerSize;
  public ColorSpec highlightColor;
  public int textSize;
  public int textStyle;
  public Typeface typeface;
  /**
   * These int sizes hide the inherited fields of the same name, which is why the copy constructor
   * writes those fields through super.
   */
  public int secondaryTextSize;
  public int secondaryTextStyle;
  public int tertiaryTextSize;
  public int tertiaryTextStyle;

  public TextStyle() {}

  /**
   * Copies every field of its own first; the casts below throw ClassCastException if an Object
   * option holds another type, while null passes through.
   */
  public TextStyle(TextStyle other) {
    this.headerFont = other.headerFont;
    this.headerColor = other.headerColor;
    this.headerSize = other.headerSize;
    this.headerAltSize = other.headerAltSize;
    this.bodyFont = other.bodyFont;
    this.bodyColor = other.bodyColor;
    this.bodySize = other.bodySize;
    this.captionColor = other.captionColor;
    this.captionSize = other.captionSize;
    this.footerColor = other.footerColor;
    this.footerSize = other.footerSize;
    this.highlightColor = other.highlightColor;
    this.textSize = other.textSize;
    this.textStyle = other.textStyle;
    this.typeface = other.typeface;
    this.secondaryTextSize = other.secondaryTextSize;
    this.secondaryTextStyle = other.secondaryTextStyle;
    this.tertiaryTextSize = other.tertiaryTextSize;
    this.tertiaryTextStyle = other.tertiaryTextStyle;
    // The option slots in the order the lane style reads them: header, body, caption, footer.
    this.primaryFont = (app.resource.FontSpec) other.headerFont;
    this.primaryColor = (ColorSpec) other.headerColor;
    this.primaryTextSize = (app.resource.Dimen) other.headerSize;
    this.secondaryFont = (app.resource.FontSpec) other.bodyFont;
    this.secondaryColor = (ColorSpec) other.bodyColor;
    // super names the inherited Dimen field; a bare name would target this class's int field and
    // fail to compile.
    super.secondaryTextSize = (app.resource.Dimen) other.bodySize;
    this.tertiaryColor = (ColorSpec) other.captionColor;
    super.tertiaryTextSize = (app.resource.Dimen) other.captionSize;
    // headerAltSize feeds the tertiary detail size and footerSize the note size; footerColor and
    // the plain int and typeface values stay only in this class's own fields.
    this.tertiaryDetailTextSize = (app.resource.Dimen) other.headerAltSize;
    this.noteTextSize = (app.resource.Dimen) other.footerSize;
  }

  /**
   * Takes only the seven plain values; the header, body, caption and footer options and the
   * inherited slots are not set here.
   */
  public TextStyle(TextStyleBuilder builder) {
    this.textSize = builder.textSize;
    this.textStyle = builder.textStyle;
    this.typeface = builder.typeface;
    this.secondaryTextSize = builder.secondaryTextSize;
    this.secondaryTextStyle = builder.secondaryTextStyle;
    this.tertiaryTextSize = builder.tertiaryTextSize;
    this.tertiaryTextStyle = builder.tertiaryTextStyle;
  }

  /**
   * Returns a new TextStyleBuilder for use with the builder constructor.
   */
  public static TextStyleBuilder builder() {
    return new TextStyleBuilder();
  }
}
