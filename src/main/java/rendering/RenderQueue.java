package rendering;

import app.render2.AnchoredPosition;
import com.google.android.libraries.navigation.internal.pk.M_2;

// The queued position of a label holder: an AnchoredPosition with a point to write into.
public class RenderQueue extends AnchoredPosition {
  public RenderQueue() {
    super(null);
    point = new M_2(0);
  }
}
