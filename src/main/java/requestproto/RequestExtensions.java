package requestproto;

public class RequestExtensions {
  public static final RequestExtensions OPTIONS = new RequestExtensions();
}
