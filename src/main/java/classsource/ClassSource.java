package classsource;

public class ClassSource {
  public Object header;
}
