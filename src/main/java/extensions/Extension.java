/*
 * Reports an extension's type as an untyped Object through type.
 */
package extensions;

public interface Extension {
  Object type();
}
