package tracking;

public class DrawableBatcher {
  public int initialSize;
  public int batchSize;
  public int arg2;

  public DrawableBatcher(int initialSize, int batchSize, int arg2) {
    this.initialSize = initialSize;
    this.batchSize = batchSize;
    this.arg2 = arg2;
  }
}
