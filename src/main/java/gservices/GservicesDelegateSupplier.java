package gservices;

public class GservicesDelegateSupplier {
  public static gservices.GservicesDelegate INSTANCE;
}
