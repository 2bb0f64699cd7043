package wrappers;

public class Mapper {
  public Object delegate;
}
