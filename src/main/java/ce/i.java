/*
 * An interface whose single method takes no arguments and returns nothing.
 */
package ce;

public interface i {
  void k();
}
