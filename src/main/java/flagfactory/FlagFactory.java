/*
 * Creates a boolean flag from an index, a name and a default value.
 */
package flagfactory;

public interface FlagFactory {
  app.core.BooleanFlag create(int p0, Object p1, boolean p2);
}
