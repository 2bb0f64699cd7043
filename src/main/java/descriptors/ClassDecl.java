package descriptors;

import naming.Name;
import types.MapContext;

/**
 * A class declaration: its container (a package or a class), name, kind and original, and for an
 * inline (value) class the type it wraps.
 */
public interface ClassDecl {
  Object container();

  Name getName();

  ClassCategory kind();

  ClassDecl original();

  boolean isInline();

  /** The type an inline class wraps; null for any other class. */
  MapContext inlineUnderlyingType();
}
