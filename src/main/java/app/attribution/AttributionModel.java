package app.attribution;

public interface AttributionModel {
  void notifyChanged();
}
