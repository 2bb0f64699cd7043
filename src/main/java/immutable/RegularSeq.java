package immutable;

public class RegularSeq {
  public Object elements;
}
