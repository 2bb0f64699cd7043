package app.loader;

public class FlutterLoader {
  public Object initialized;
  public Object started;
  public Object flutterJNI;
  public Object executorService;
}
