package loader;

import android.content.pm.ApplicationInfo;
import io.flutter.embedding.engine.FlutterJNI;
import java.util.concurrent.Executor;

/** Loads the engine's native library for an application, with the executor for follow-up work. */
public final class NativeLibraryLoader {
  public final FlutterJNI flutterJNI;
  public final ApplicationInfo applicationInfo;
  public final Executor executor;

  public NativeLibraryLoader(FlutterJNI flutterJNI, ApplicationInfo applicationInfo, Executor executor) {
    this.flutterJNI = flutterJNI;
    this.applicationInfo = applicationInfo;
    this.executor = executor;
  }
}
