/*
 * An interface whose single method accepts one object to add.
 */
package collect;

public interface TextStyle {
  void add(Object p0);
}
