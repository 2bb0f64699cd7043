package app.core.providers;

import base.Source;

public class OptionalComponentProvider {
  public Source create() {
    return null;
  }
}
