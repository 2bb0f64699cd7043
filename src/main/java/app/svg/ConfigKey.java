/*
 * A hash key pairing a Configuration with an int; two keys are equal when both parts match, and
 * hashCode uses the same pair.
 */
package app.svg;

import android.content.res.Configuration;

import java.util.Objects;

public class ConfigKey {
  Configuration a0;
  int a1;

  /**
   * Ignored by equals and hashCode, so keys differing only here are equal.
   */
  public int number;

  public ConfigKey(Configuration a0, int a1) {
    this.a0 = a0;
    this.a1 = a1;
  }
  public ConfigKey() {}

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof ConfigKey)) {
      return false;
    }
    ConfigKey that = (ConfigKey) other;
    return Objects.equals(a0, that.a0) && a1 == that.a1;
  }

  @Override
  public int hashCode() {
    return Objects.hash(a0, a1);
  }
}
