/*
 * Groups a provider, a handler and messages as untyped public fields.
 */
package services;

public class ServiceBundle {
  public Object provider;
  public Object handler;
  public Object messages;
}
