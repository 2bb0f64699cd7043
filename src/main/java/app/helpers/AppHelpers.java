/*
 * Static helpers that get a Context's Application and attach a future callback through
 * ProtoEnumUtil on a given executor.
 */
package app.helpers;

import android.app.Application;
import android.content.Context;
import app.futureutil.ProtoEnumUtil;
import com.google.android.libraries.navigation.internal.concurrent.bx;
import concurrent.Callback;
import java.util.concurrent.Executor;

public final class AppHelpers {
  /** The application the context belongs to. */
  public static Application applicationOf(Context context) {
    // Uses the context directly when it is already the Application; otherwise casts its
    // application context.
    return context instanceof Application ? (Application) context : (Application) context.getApplicationContext();
  }

  public static void addCallback(bx future, Callback callback, Executor executor) {
    ProtoEnumUtil.addCallback(future, callback, executor);
  }
}
