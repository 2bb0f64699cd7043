package app.recording;

public class Counter {
  public long count;

  public void increment() {
    count++;
  }
}
