/*
 * OutlineProviders is an enum with the single constant DEFAULT and no behaviour.
 */
package app.outline;

public enum OutlineProviders {
  DEFAULT;
}
