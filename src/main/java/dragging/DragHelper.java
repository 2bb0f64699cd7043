package dragging;

/** Moves a dragged view. */
public interface DragHelper {
  boolean continueSettling();

  /** Starts settling the captured view at left, top; true while it still has to move. */
  boolean o(int left, int top);
}
