package features;

public class Features {
  public Object config;
}
