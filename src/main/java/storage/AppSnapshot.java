package storage;

import android.content.Context;
import providers.Provider;

public class AppSnapshot {
  public Provider d;
  public Context a;
  public Object f;
  public Object b;
}
