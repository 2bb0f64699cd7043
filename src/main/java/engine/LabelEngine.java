/*
 * Holds one mutable identity registry reference, which stays null until it is assigned.
 */
package engine;

public class LabelEngine {
  public registry.IdentityRegistry registry;
}
