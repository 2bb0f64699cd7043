package wiring;

public class TermsDependencies {
  public Object preferencesProvider;
  public Object locationConfig;
}
