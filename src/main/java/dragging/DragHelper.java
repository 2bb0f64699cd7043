package dragging;

public interface DragHelper {
}
