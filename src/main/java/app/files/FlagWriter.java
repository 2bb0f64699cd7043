package app.files;

public interface FlagWriter {
  Object open(android.net.Uri a0);

  void write(android.net.Uri a0, nav.routing.TaskDispatcher a1);
}
