package flags;

public class FlagHolder {
  public FlagLoader flags;
}
