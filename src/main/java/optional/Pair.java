package optional;

/** A present value. */
public class Pair extends OptionalValue {
  public Long elapsed;

  public Pair(Long elapsed) {
    // The cast picks the Object constructor, which marks the value present; the same Long is then
    // also kept in elapsed.
    this((Object) elapsed);
    this.elapsed = elapsed;
  }

  public Pair(Object value) {
    this.present = true;
    this.value = value;
  }
}
