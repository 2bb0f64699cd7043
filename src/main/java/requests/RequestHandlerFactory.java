package requests;

import providers.Provider;

public class RequestHandlerFactory {
  public Provider posterProvider;
  public Object optionalProvider;
  public Object configFactory;
}
