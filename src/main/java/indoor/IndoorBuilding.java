/*
 * An interface with one no-argument void method, j, for implementers.
 */
package indoor;

public interface IndoorBuilding {
  void j();
}
