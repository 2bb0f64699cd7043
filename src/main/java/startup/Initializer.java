/*
 * Declares a startup step: create a value from a Context, list dependencies, ensure
 * initialization.
 */
package startup;

import android.content.Context;
import java.util.List;

public interface Initializer {
  Object create(Context context);

  List dependencies();

  void ensureInitialized();
}
