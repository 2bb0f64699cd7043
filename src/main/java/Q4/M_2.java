package Q4;

/** A future completed by its owner. */
public class M_2 extends b0_2 implements futures.SessionSnapshot {
  @Override
  public void set(Object value) {
    h(value);
  }
}
