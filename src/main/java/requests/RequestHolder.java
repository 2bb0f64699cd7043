package requests;

/** Holds a request for resubmission. */
public class RequestHolder {
  public Object request;
}
