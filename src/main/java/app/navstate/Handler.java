package app.navstate;

public interface Handler {

  void onEvent(Event p0);
}
