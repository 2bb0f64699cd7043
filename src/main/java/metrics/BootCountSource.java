/*
 * Holds one public field, a, which stays null until something assigns it.
 */
package metrics;

public class BootCountSource {
  public Q4.b0_2 a;
}
