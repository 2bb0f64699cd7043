package flags;

public class FlagHolder {
  public Object flags;
}
