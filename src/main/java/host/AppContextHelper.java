package host;

import java.util.function.Supplier;

public class AppContextHelper {
  public app.common.BindableSupplier clientSupplier;
  public Object context;
  public app.core.FlagStoreDependencies dependencies;
  public Supplier paddingSupplier;
  public app.core.SettingsReader settings;
}
