/*
 * A class whose constructor accepts one object and keeps nothing of it.
 */
package collect;

public class SingleEndpoint {
  public SingleEndpoint(Object p0) {}
}
