package L2;

/** Provides the application. */
public interface ApplicationProvider {
  android.app.Application a();
}
