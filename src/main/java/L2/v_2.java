package L2;

/** Provides the application. */
public interface v_2 extends p8.g_2 {
  android.app.Application a();
}
