package dragging;

/** Moves a dragged view. */
public interface DragHelper {
  boolean continueSettling();
}
