package style;

public class MutableStyleBuilder {
  public Object scale;
}
