/*
 * A plain class with two public Object fields and no behavior.
 */
package nodes;

public class ListenerNode {
  public Object d;
  public Object c;
}
