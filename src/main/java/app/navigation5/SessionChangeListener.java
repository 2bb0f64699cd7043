package app.navigation5;

public interface SessionChangeListener {
  void onSessionChanged(ClientParamsReference session);
}
