/*
 * Immutable holder of one int, fixed at construction.
 */
package config;

public final class CheckSpec {
  public final int value;

  public CheckSpec(int value) {
    this.value = value;
  }
}
