/*
 * Declares one execute method that takes a single untyped value.
 */
package environment;

public interface AppEnvironment {
  void execute(Object p0);
}
