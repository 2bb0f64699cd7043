package app.channels;

/** A configuration sent to the other side, numbered in sending order. */
public final class ConfigGeneration {
  public final int number;

  public ConfigGeneration(int number) {
    this.number = number;
  }
}
