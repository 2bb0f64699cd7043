/*
 * Implements ClassDecl from a package name, simple name and category, placing the class in a new
 * package fragment for that package. Accessors return the stored values; the class is its own
 * original, never inline, and has no inline underlying type.
 */
package builtins;

import app.names.QualifiedName;
import descriptors.ClassCategory;
import descriptors.ClassDecl;
import impl.PackageFragmentImpl;
import naming.Name;
import types.MapContext;

/** A class of the Kotlin built-ins, declared at the top level of its package. */
public final class BuiltInClass implements ClassDecl {
  private final PackageFragmentImpl container;
  private final Name name;
  private final ClassCategory kind;

  public BuiltInClass(String packageName, String name, ClassCategory kind) {
    // Each instance builds its own fragment, so two classes of one package do not share a
    // container object.
    this.container = new PackageFragmentImpl(new QualifiedName(packageName));
    this.name = new Name(name, false);
    this.kind = kind;
  }

  @Override
  public Object container() {
    return container;
  }

  @Override
  public Name getName() {
    return name;
  }

  @Override
  public ClassCategory kind() {
    return kind;
  }

  @Override
  public ClassDecl original() {
    return this;
  }

  @Override
  public boolean isInline() {
    return false;
  }

  @Override
  public MapContext inlineUnderlyingType() {
    return null;
  }

  @Override
  public String toString() {
    return container.fqName.unsafe.getText() + "." + name.text;
  }
}
