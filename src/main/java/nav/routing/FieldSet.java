/*
 * Looks up a value by field descriptor; entrySet returns an untyped view.
 */
package nav.routing;

public interface FieldSet {
  Object get(FieldDescriptor value);

  Object entrySet();
}
