package app.incident;

public interface LocationStub {
  void onLocation(app.mapmodel.Details a0);
}
