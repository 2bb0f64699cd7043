package indexed;

public class EntryRegistry {
  public Object sharedEntries;
}
