package label;

import model.value.EntityKey;

/** A label entry that keeps where and in which style it is shown, and whether it is detached. */
public class PlacedLabel implements LabelEntry {
  public final EntityKey key;
  /** What the label draws, such as a line's spec or a marker's icon. */
  public final Object content;
  public Object position;
  public Object style;
  public boolean shown;
  public boolean detached;

  public PlacedLabel(EntityKey key, Object content) {
    this.key = key;
    this.content = content;
  }

  @Override
  public EntityKey getKey() {
    return key;
  }

  @Override
  public void show(Object position, Object style) {
    this.position = position;
    this.style = style;
    this.shown = true;
  }

  @Override
  public void hide() {
    shown = false;
  }

  @Override
  public void detach() {
    shown = false;
    detached = true;
  }
}
