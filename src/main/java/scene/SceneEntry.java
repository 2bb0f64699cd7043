/*
 * Scene entry holding state, flag bits, a position, visibility and a layout handle.
 */
package scene;

import com.google.android.libraries.navigation.internal.pk.M_2;
import java.util.Objects;

public class SceneEntry implements EntryBase {
  public EntryState state;
  public int flags;
  public M_2 position;
  public boolean visible;
  public Object layoutHandle;

  public void setFlags(int value) {
    // ORs bits in, so earlier flags stay set: 0b01 then 0b10 gives 0b11.
    this.flags |= value;
  }

  @Override
  public void clearFlags(int value) {
    // Clears only the given bits: 0b11 with 2 leaves 1.
    this.flags &= ~value;
  }

  /** Moves the entry to point; true when that changed its position. */
  public boolean moveTo(M_2 point) {
    // Uses a null-safe equals, so moving to an equal point returns false while still storing the
    // new reference.
    boolean changed = !Objects.equals(position, point);
    position = point;
    return changed;
  }

  public void show(boolean visible) {
    this.visible = visible;
  }

  public Object handle() {
    return layoutHandle;
  }
}
