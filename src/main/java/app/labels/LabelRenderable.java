/*
 * Declares setters for a label's position, text and anchor.
 */
package app.labels;

public interface LabelRenderable {
  void setPosition(LabelPosition position);

  void setText(LabelText text);

  void setAnchor(LabelController anchor, float x, float y);
}
