/*
 * An interface whose single method, provideConfig, returns a bx instance.
 */
package app.vertex;

import com.google.android.libraries.navigation.internal.concurrent.bx;

public interface VertexBreakSink {
  bx provideConfig();
}
