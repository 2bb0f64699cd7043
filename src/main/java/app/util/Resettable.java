/*
 * Declares a single accessor, getProperty, that returns an AdapterProp.
 */
package app.util;

public interface Resettable {
  AdapterProp getProperty();
}
