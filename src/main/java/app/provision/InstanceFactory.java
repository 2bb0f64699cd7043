/*
 * Holds one untyped instance field, which is null until assigned.
 */
package app.provision;

public class InstanceFactory {
  public Object instance;
}
