package app.core.providers;

import base.Source;

public class OptionalServiceProvider {
  public Source create() {
    return null;
  }
}
