/*
 * A one-method contract that maps a value to its style; TileStyleResolvers.DEFAULT returns the
 * value itself.
 */
package tilestyle;

public interface TileStyleResolver {
  Object resolve(Object value);
}
