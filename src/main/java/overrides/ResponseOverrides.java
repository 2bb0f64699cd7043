/*
 * Looks up an override object for the given value.
 */
package overrides;

public interface ResponseOverrides {
  Object find(Object value);
}
