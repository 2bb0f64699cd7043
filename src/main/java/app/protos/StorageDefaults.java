package app.protos;

public class StorageDefaults {
  public static Object instance;
}
