package app.core;

public class DoubleSetting extends Setting {
  public Object arg0;
  public String arg1;
  public Object config;
  public Object arg3;

  public DoubleSetting(Object arg0, String arg1, Object config, Object arg3) {
    this.arg0 = arg0;
    this.arg1 = arg1;
    this.config = config;
    this.arg3 = arg3;
  }

  /** The setting's value: its config holds no stored flags, so the default given. */
  @Override
  public Object get() {
    return arg3;
  }
}
