package app.common;

import com.google.android.libraries.navigation.internal.concurrent.bx;
import java.io.IOException;

public final class ProtoEnumUtil {
  public static void futureOf(Object a0) {}

  public static void addCallback(Object a0, Object a1, Object a2) {}

  public static Object wrap(Object a0) {
    return null;
  }

  public void getDone(bx a0) {}

  public void immediateFuture(Object a0) {}

  public void immediateFailedFuture(IOException a0) {}
}
