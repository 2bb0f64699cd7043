/*
 * A one-method interface whose get takes nothing and returns an Object.
 */
package provider;

public interface InstanceProvider {
  Object get();
}
