package host;

public class AppContextHelper {
  public app.common.BindableSupplier clientSupplier;
  public Object context;
  public app.core.FlagStoreDependencies dependencies;
  public Object paddingSupplier;
  public app.core.SettingsReader settings;
  public futures.LightweightExecutor executor() { return null; }
}
