package app.support;

import android.app.Application;

public class BindableSupplier {
  public Application get() {
    return null;
  }
}
