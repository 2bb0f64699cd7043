package label;

import model.value.EntityKey;

/** A label that can be shown at a position with a style, or hidden. */
public interface LabelEntry {
  EntityKey getKey();

  void show(Object position, Object style);

  void hide();

  /** Detaches the label from its layer. */
  void detach();
}
