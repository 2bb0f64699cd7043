package descriptors;

/** A package that holds declarations. */
public interface PackageDecl {
}
