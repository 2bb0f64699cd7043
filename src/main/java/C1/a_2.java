package C1;

/** A pool of instances. */
public interface a_2 {
  Object h();
}
