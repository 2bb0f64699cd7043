package app.core.providers;

public class ProviderTask {
  public Object env;
  public int arg1;

  public ProviderTask(Object env, int arg1) {
    this.env = env;
    this.arg1 = arg1;
  }
}
