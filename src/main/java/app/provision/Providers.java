package app.provision;

import app.value.ValueProvider;

public class Providers {
  public static ValueProvider lazy(Binding binding) {
    return null;
  }
}
