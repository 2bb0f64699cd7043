/*
 * Holds the ContainerMessage passed to the constructor in a public field that can be reassigned.
 */
package app.proto8;

public final class Metadata {
  public ContainerMessage defaultInstance;

  public Metadata(ContainerMessage defaultInstance) {
    this.defaultInstance = defaultInstance;
  }
}
