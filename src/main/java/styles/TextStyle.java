package styles;

import app.resource.ColorSpec;

public class TextStyle {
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
  public TextStyle textStyle;

  public TextStyle(TextStyle textStyle) {
    this.textStyle = textStyle;
  }

  public TextStyle() {
  }
}
