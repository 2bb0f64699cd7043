/*
 * Supplier whose get returns an Application-derived value chosen by kind: 0 the
 * NotificationManager, 1 a Boolean for a screen diagonal of at least 7 inches, 2 the memory class,
 * 3 the app label, and any other kind the package name. Nothing is cached between calls.
 */
package app.notify;

import android.app.ActivityManager;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Trace;
import android.util.DisplayMetrics;

import supplier.BindableSupplier;
import app.trace.TraceSection;
import app.trace.Tracer;

public final class SystemServiceProvider implements BindableSupplier {

  public final Application application;
  public final int kind;

  public SystemServiceProvider(Application app, int kind) {
    this.kind = kind;
    this.application = app;
  }

  /**
   * Ignores its initializer argument and fixes kind 0.
   */
  public SystemServiceProvider(NotificationChannelInitializer ni, Application app) {
    this.kind = 0;
    this.application = app;
  }

  @Override
  public final Object get() {
    ActivityManager am;
    Context ctx;
    DisplayMetrics dm;
    switch (kind) {
      case 0:
        return (NotificationManager) application.getSystemService(Context.NOTIFICATION_SERVICE);
      case 1:
        ctx = this.application;
        TraceSection section = Tracer.beginSection("MapSingletonsModule.shouldEnableCopyrights");
        boolean largeScreen;
        try {
          float xdpi = ctx.getResources().getDisplayMetrics().densityDpi;
          dm = ctx.getResources().getDisplayMetrics();
          // densityDpi is the reference: the reported xdpi and ydpi are used only when both are
          // within 25% of it; otherwise densityDpi serves for both axes. Density 320 with xdpi 400
          // gives 80 / 320 = 0.25, which still passes.
          float ydpi;
          // Use the reported dpi values only when both are close to the density bucket
          if (!(Math.abs(dm.xdpi - xdpi) / xdpi > 0.25)
              && !(Math.abs(dm.ydpi - xdpi) / xdpi > 0.25)) {
            xdpi = dm.xdpi;
            ydpi = dm.ydpi;
          } else {
            ydpi = xdpi;
          }
          // Squared inches are compared with 7 squared: 1600 by 2560 pixels at 320 dpi is 5 by 8
          // inches, and 25 + 64 = 89 >= 49, so true.
          float widthIn = dm.widthPixels / xdpi;
          float heightIn = dm.heightPixels / ydpi;
          // Screen diagonal of at least 7 inches
          largeScreen = heightIn * heightIn + widthIn * widthIn >= 49.0F;
        } catch (Throwable t) {
          // The trace section is closed on failure too; an error while closing is attached to the
          // original throwable as suppressed.
          if (section != null) {
            try {
              Trace.endSection();
            } catch (Throwable t2) {
              t.addSuppressed(t2);
            }
          }
          throw t;
        }
        if (section != null) {
          Trace.endSection();
        }
        return largeScreen;
      case 2:
        am = (ActivityManager) application.getSystemService(Context.ACTIVITY_SERVICE);
        // Throws NullPointerException if the service lookup returned null.
        am.getClass();
        return am.getMemoryClass();
      case 3:
        ctx = application;
        PackageManager pm = ctx.getPackageManager();
        return pm.getApplicationLabel(ctx.getApplicationInfo()).toString();

      default:
        return this.application.getPackageName();
    }
  }
}
