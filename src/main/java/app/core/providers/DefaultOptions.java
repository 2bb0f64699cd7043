/*
 * Empty class whose only member is a public no-argument constructor.
 */
package app.core.providers;

public class DefaultOptions {
  public DefaultOptions() {}
}
