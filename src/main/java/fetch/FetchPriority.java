package fetch;

public class FetchPriority {
  public static Object PREFETCH;
  public static Object SOON;
}
