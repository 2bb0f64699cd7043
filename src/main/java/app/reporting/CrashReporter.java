/*
 * Keeps the context, label style, executor and binder given at construction, plus a provider store
 * that each instance creates for itself. start() does nothing, so construction alone sets up all
 * of its state.
 */
package app.reporting;

import android.content.Context;
import app.map.LabelStyle;
import app.util.Binder2;
import app.util.ProviderStore;
import java.util.concurrent.ExecutorService;

public class CrashReporter {
  public final Context context;
  public final LabelStyle style;
  public final ExecutorService executor;
  public final Binder2 binder;
  public final ProviderStore store = new ProviderStore();

  public CrashReporter(Context context, LabelStyle style, ExecutorService executor, Binder2 binder) {
    this.context = context;
    this.style = style;
    this.executor = executor;
    this.binder = binder;
  }

  public void start() {
  }
}
