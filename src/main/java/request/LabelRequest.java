package request;

public class LabelRequest {
  public Object infos;
  public Object overrides;
}
