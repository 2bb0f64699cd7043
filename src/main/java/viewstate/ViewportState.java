package viewstate;

import camera.ViewportAdapter;
import java.util.Arrays;
import java.util.List;

public class ViewportState {
  public Object active;
  public Object bounds;
  public List<Object> last;

  /** Takes the viewport's camera and size; true when they differ from the last ones taken. */
  public boolean update(ViewportAdapter viewport) {
    List<Object> current = Arrays.asList(viewport.state, viewport.A(), viewport.B(), viewport.C());
    boolean changed = !current.equals(last);
    last = current;
    return changed;
  }
}
