package app.scoring;

public final class Padding {
  public int intValue;

  public Padding(int intValue) {
    this.intValue = intValue;
  }
}
