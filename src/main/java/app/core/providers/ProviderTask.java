package app.core.providers;

/**
 * Provides a part of the environment ahead of use, on the executor that runs it. Kind 4: the
 * route state source, which the navigation session takes next.
 */
public class ProviderTask implements Runnable {
  public Object env;
  public int arg1;

  public ProviderTask(Object env, int arg1) {
    this.env = env;
    this.arg1 = arg1;
  }

  @Override
  public void run() {
    ((com.google.android.libraries.navigation.environment.a_2) env).W0();
  }
}
