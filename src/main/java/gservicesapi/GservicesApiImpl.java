package gservicesapi;

public class GservicesApiImpl {
  public gservicesread.GservicesReader reader;
}
