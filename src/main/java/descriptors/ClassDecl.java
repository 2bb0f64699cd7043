package descriptors;

import naming.Name;

/** A class declaration: its container (a package or a class), name, kind and original. */
public interface ClassDecl {
  Object container();

  Name getName();

  ClassCategory kind();

  ClassDecl original();
}
