package app.context;

import app.core.FlagStore;
import app.di2.Provider;

public class AppContextHelper {
  public static final AppContextHelper SHARED = new AppContextHelper();

  public Object cache;
  public Object context;
  public Object processResolver;
  public FlagStore store;
  public Provider writerProvider;

  public static Object sharedInstance;

  public Object executor() {
    return null;
  }
}
