package impl;

import app.names.QualifiedName;
import descriptors.PackageDecl;

/** The part of a package that one module provides, named by its qualified name. */
public class PackageFragmentImpl implements PackageDecl {
  public final QualifiedName fqName;

  public PackageFragmentImpl(QualifiedName fqName) {
    this.fqName = fqName;
  }
}
