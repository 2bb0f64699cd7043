/*
 * Wraps a navigation event builder and builds it on demand. DEFAULT holds no builder, create fills
 * one through ViewCallbackBase.newEventBuilder, and getBinder makes a Binder2 on the application
 * context.
 */
package app.map;

import android.content.Context;
import app.nav.proto.EventBatch;
import app.util.Binder2;
import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

/** Report settings: the default one, a named binder, and a report built for an app package. */
public final class LabelStyle {
  public static final LabelStyle DEFAULT = new LabelStyle(null);
  public final v_2 builder;

  public LabelStyle(v_2 builder) {
    this.builder = builder;
  }

  /**
   * Passing the application context keeps the binder from referencing a short-lived caller context
   * such as an activity.
   */
  public static Binder2 getBinder(Context context, String name) {
    return new Binder2(context.getApplicationContext(), name, null, null, null);
  }

  public static LabelStyle create(SettingsStore settings, EventBatch metadata, String packageName) {
    return new LabelStyle(ViewCallbackBase.newEventBuilder(null, metadata, packageName));
  }

  public B_2 build() {
    return builder.u();
  }
}
