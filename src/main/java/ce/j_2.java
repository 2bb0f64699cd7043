/*
 * An interface whose single method takes no arguments and returns an i.
 */
package ce;

public interface j_2 {
  i a();
}
