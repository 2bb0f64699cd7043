/*
 * Gives a value in two variants: a default one and a Korea-specific one.
 */
package display;

public interface RegionalValues {
  Object defaultValue();
  Object koreaValue();
}
