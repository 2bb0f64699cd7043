package app.incident;

public interface LabelStub {
  void onLabel(Object label);
}
