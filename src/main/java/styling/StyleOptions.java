/*
 * Optional style settings in boxed types, so each colour, size or font path can be null. They
 * cover primary and secondary colours for day, night and labels, then header, body, caption,
 * footer and accent values.
 */
package styling;

public class StyleOptions {
  public Integer dayPrimaryColor;
  public Integer daySecondaryColor;
  public Integer nightPrimaryColor;
  public Integer nightSecondaryColor;
  public Integer labelPrimaryColor;
  public Integer labelSecondaryColor;
  public String headerFontPath;
  public Integer headerColor;
  public Float headerSize;
  public Float headerAltSize;
  public String bodyFontPath;
  public Integer bodyColor;
  public Float bodySize;
  public String captionFontPath;
  public Integer captionColor;
  public Float captionSize;
  public Integer footerColor;
  public Float footerSize;
  public Integer accentColor;
}
