package requests;

public class RequestHandlerFactory {
  public Object posterProvider;
  public Object optionalProvider;
  public Object configFactory;
}
