package resources;

public class ResourceFlags {
  public static final ResourceFlags MANAGER_FLAG = new ResourceFlags();
}
