/*
 * A value parameter that exposes its name through getName.
 */
package members;

public interface ValueParameter {
  names.Name getName();
}
