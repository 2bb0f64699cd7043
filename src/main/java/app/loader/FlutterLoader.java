/*
 * Public mutable state only: the initialized and started flags default to false, and the JNI and
 * executor references default to null.
 */
package app.loader;

import io.flutter.embedding.engine.FlutterJNI;
import java.util.concurrent.ExecutorService;

public class FlutterLoader {
  public boolean initialized;
  public boolean started;
  public FlutterJNI flutterJNI;
  public ExecutorService executorService;
}
