/*
 * An interface whose method b takes two objects and a flag.
 */
package indoor;

public interface LevelSwitcher {
  void b(Object p0, Object p1, boolean p2);
}
