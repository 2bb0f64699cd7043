package app.core;

import android.net.Uri;

public class FlagStore {
  public static final FlagStore LOCK_B = new FlagStore();
  public static final FlagStore LOCK_A = new FlagStore();

  public Object context;
  public Object currentSettings;
  public Object executorProvider;
  public Object refreshTaskProvider;
  public Uri uri1;
  public Uri uri2;
  public Object writerProvider;

  public Object readState() {
    return null;
  }
}
