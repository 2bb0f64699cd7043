package ranges;

public class IntProgressionIterator {
  public boolean c;
}
