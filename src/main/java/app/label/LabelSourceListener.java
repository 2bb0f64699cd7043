package app.label;

import common.UpdateNotice;

/** Told of updates of a label source. */
public interface LabelSourceListener {
  void dispatchUpdate(UpdateNotice tileRef);
}
