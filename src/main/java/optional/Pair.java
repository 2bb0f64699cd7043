package optional;

public class Pair {
  public Long elapsed;
  public Object value;

  public Pair(Long elapsed) {
    this.elapsed = elapsed;
  }

  public Pair(Object value) {
    this.value = value;
  }
}
