/*
 * Text size choices, with BODY the only constant.
 */
package app.icons;

public enum TextSizes {
  BODY
}
