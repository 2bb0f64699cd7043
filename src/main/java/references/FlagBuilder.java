package references;

public class FlagBuilder {
  public Object nextReference;
  public Object objects;
}
