package L2;

/** Provides the application. */
public interface v_2 {
  android.app.Application a();
}
