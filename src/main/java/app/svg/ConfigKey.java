package app.svg;

import android.content.res.Configuration;

public class ConfigKey {
  Configuration a0;
  int a1;

  public int number;

  public ConfigKey(Configuration a0, int a1) {
    this.a0 = a0;
    this.a1 = a1;
  }
  public ConfigKey() {}
}
