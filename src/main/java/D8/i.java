package D8;

/** Makes exponential backoff policies. */
public final class i {
  public j_2 a() {
    return new j_2();
  }
}
