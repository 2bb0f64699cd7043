/*
 * Two constants: DEFAULT, with ordinal 0, and ALTERNATE, with ordinal 1.
 */
package app.settings14;

public enum DefaultEnum {
  DEFAULT,
  ALTERNATE
}
