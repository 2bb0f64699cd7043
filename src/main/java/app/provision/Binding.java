package app.provision;

/** A bound value of the dependency graph, given by get(). */
public interface Binding extends app.inject.Lazy {
  Object get();
}
