package resolveutil;

import Im.FqNameUnsafe;
import descriptors.ClassDecl;
import impl.PackageFragmentImpl;

/** Qualified names of declarations. */
public final class DescriptorNames {
  private DescriptorNames() {}

  /** The dotted name of the class: its package, its enclosing classes, then its own name. */
  public static FqNameUnsafe fqNameUnsafe(ClassDecl klass) {
    return new FqNameUnsafe(qualifiedName(klass), null, null);
  }

  private static String qualifiedName(ClassDecl klass) {
    Object container = klass.container();
    String prefix;
    if (container instanceof ClassDecl outer) {
      prefix = qualifiedName(outer);
    } else if (container instanceof PackageFragmentImpl fragment) {
      prefix = fragment.fqName.unsafe.getText();
    } else {
      prefix = "";
    }
    return prefix.isEmpty() ? klass.getName().text : prefix + "." + klass.getName().text;
  }
}
