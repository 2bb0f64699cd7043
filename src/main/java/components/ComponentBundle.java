package components;

/** Components loaded together; callers read the repository. */
public final class ComponentBundle {
  public final Object repository;

  public ComponentBundle(Object repository) {
    this.repository = repository;
  }
}
