package app.di;

/** Any provider of the dependency graph: every app.di2.Provider is one. */
public interface BaseProvider extends app.di2.Provider2 {
}
