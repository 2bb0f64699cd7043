package flagsupport;

public class FlagBuilder {
  public Object configName;
  public Object taskConfig;
  /** The boolean flag name of this builder's namespace, with its default value. */
  public app.core.Route flag(Object name, boolean defaultValue) {
    return new app.core.Route((String) configName, (String) name, taskConfig, defaultValue);
  }
}
