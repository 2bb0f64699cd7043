package tiles;

public class LanguageProvider {
  public Object language;

  public Object getLanguage() {
    return language;
  }
}
