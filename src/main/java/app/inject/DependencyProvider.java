package app.inject;

/** Provides one dependency of the navigation components. */
public interface DependencyProvider {
}
