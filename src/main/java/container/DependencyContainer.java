/*
 * Immutable holder of one provider object, fixed at construction.
 */
package container;

public final class DependencyContainer {
  public final Object provider;

  public DependencyContainer(Object provider) {
    this.provider = provider;
  }
}
