package gservicesapi;

public class GservicesApis {
  public static gservicesapi.GservicesApi DEFAULT;
}
