package app.map3;

public interface ClientPointLabel {
  void setPosition(Object position);

  void setText(Object text);
}
