package app.map2;

import java.util.Locale;

public final class ArgChecker {
  public static <T> T checkNotNull(String name, T value) {
    if (value == null) {
      throw new NullPointerException(name + " must not be null");
    }
    return value;
  }

  public static <T> T requireNonNull(T value) {
    if (value == null) {
      throw new NullPointerException();
    }
    return value;
  }

  public static <T> T check(T value) {
    return requireNonNull(value);
  }

  /** The navigation state as the native camera controller's state proto (a stand-in message). */
  public static CameraProto toStateProto(Object state) {
    return CameraProto.DEFAULT_INSTANCE;
  }

  /** The target camera at zoom as the native camera proto (a stand-in message). */
  public static CameraProto toCameraProto(app.camera.update.BindingType camera, float zoom) {
    return CameraProto.DEFAULT_INSTANCE;
  }

  public static Locale toLocale(String languageTag) {
    return Locale.forLanguageTag(languageTag);
  }
}
