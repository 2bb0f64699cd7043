/*
 * A single shared ResourceFlags instance, MANAGER_FLAG, serves as a flags.FlagKey constant.
 */
package resources;

public class ResourceFlags implements flags.FlagKey {
  public static final ResourceFlags MANAGER_FLAG = new ResourceFlags();
}
