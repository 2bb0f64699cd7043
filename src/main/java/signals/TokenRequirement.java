/*
 * Declares a requirement that can be refreshed and asked for its ready value.
 */
package signals;

public interface TokenRequirement {
  void refresh();

  Object ready();
}
