/*
 * Exposes an IndoorCache through a public field for callers to read.
 */
package indoor;

public class IndoorRegistry {
  public registry.IndoorCache f;
}
