package strings;

public class DescriptionBuilder {
  public Object count;
  public Object start;
  public Object frozen;
}
