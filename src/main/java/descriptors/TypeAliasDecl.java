package descriptors;

import types.MapContext;

/** A type alias declaration: the type it expands to. */
public interface TypeAliasDecl {
  MapContext expandedType();
}
