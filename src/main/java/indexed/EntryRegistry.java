package indexed;

public class EntryRegistry {
  public static Object sharedEntries;
}
