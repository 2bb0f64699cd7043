package optional;

public class Pair {
  public Long elapsed;
  public Object arg0;

  public Pair(Long elapsed) {
    this.elapsed = elapsed;
  }

  public Pair(Object arg0) {
    this.arg0 = arg0;
  }
}
