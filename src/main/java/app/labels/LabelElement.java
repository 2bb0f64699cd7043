package app.labels;

public interface LabelElement {
  float getLayoutHeight();

  float getTopOffset();

  float getBottomOffset();
}
