package types;

import java.util.List;

/** The constructor of an intersection type: its member types and, where known, a type to use for it. */
public final class IntersectionCtor extends TypeCtor {
  public final List<MapContext> types;
  public final MapContext alternative;

  public IntersectionCtor(List<MapContext> types, MapContext alternative) {
    super(null);
    this.types = types;
    this.alternative = alternative;
  }
}
