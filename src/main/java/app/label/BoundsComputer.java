package app.label;

import containers.GrowableArray;
import layout.LayoutNode;

/** Computes a layout node's bounds from the items it collected. */
public interface BoundsComputer {
  Object computeBounds(LayoutNode node, GrowableArray items);
}
