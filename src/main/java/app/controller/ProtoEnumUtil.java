package app.controller;

import app.concurrent.PendingRequest;
import com.google.android.libraries.navigation.internal.concurrent.bx;

public class ProtoEnumUtil {
  public static void addCallback(Object get, Object callbackDispatcher, Object arg2) {
  }

  public static bx checkFuture(Object future2) {
    return null;
  }

  public static PendingRequest createRequest(Object fetchStatus, Object pelvatorConfig, Object arg2) {
    return null;
  }

  public static Object getValue(Object future) {
    return null;
  }

  public static bx immediateFuture(Object arg0) {
    return results.ImmediateFutures.of(arg0);
  }

  public static bx transform(Object signal, Object settingsFunction, Object executor) {
    return null;
  }
}
