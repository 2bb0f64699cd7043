package app.provider;

public class ProviderUris {
  public static Object forAuthority(String text) {
    return null;
  }
}
