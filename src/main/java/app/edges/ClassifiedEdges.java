package app.edges;

import java.util.List;

/** Edges of one kind: 0 labels, 1 tile id pairs, 2 route keys. */
public final class ClassifiedEdges {
  public final int kind;
  public final List values;

  public ClassifiedEdges(int kind, List values) {
    this.kind = kind;
    this.values = values;
  }
}
