package descriptors;

import java.util.List;
import types.MapContext;

/** A type parameter declaration: its upper bounds, in declared order. */
public interface TypeParamDecl {
  List<MapContext> upperBounds();
}
