package app.core;

import android.net.Uri;
import app.di2.Provider;

public class FlagStore {
  public static final FlagStore LOCK_B = new FlagStore();
  public static final FlagStore LOCK_A = new FlagStore();

  public Object context;
  public Object currentSettings;
  public Object executorProvider;
  public Provider refreshTaskProvider;
  public Uri uri1;
  public Uri uri2;
  public Provider writerProvider;

  public Object readState() {
    return null;
  }
}
