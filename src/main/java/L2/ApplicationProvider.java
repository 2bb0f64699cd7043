package L2;

/** Provides the application. */
public interface ApplicationProvider extends app.di2.g_2 {
  android.app.Application a();
}
