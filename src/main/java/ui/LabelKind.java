package ui;

/** The UI the camera controller refreshes. */
public interface LabelKind {
  void refresh();
}
