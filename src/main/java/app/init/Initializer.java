/*
 * A setup step whose single method, initialize, takes no arguments and returns nothing.
 */
package app.init;

public interface Initializer {
  void initialize();
}
