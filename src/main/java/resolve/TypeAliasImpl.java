package resolve;

import descriptors.TypeAliasDecl;
import types.MapContext;

/** A type alias and the type it stands for. */
public final class TypeAliasImpl implements TypeAliasDecl {
  private final MapContext expandedType;

  public TypeAliasImpl(MapContext expandedType) {
    this.expandedType = expandedType;
  }

  @Override
  public MapContext expandedType() {
    return expandedType;
  }
}
