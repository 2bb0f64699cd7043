package labels;

import labelconfig.LabelState;

/** The label layer of a map. */
public interface LabelLayer {
  LabelState currentLabelState();

  void setEnabled(boolean enabled);
}
