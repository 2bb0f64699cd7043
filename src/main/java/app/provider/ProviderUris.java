package app.provider;

public class ProviderUris {
  /** The content URI of the provider with this authority. */
  public static Object forAuthority(String authority) {
    return new android.net.Uri.Builder().scheme("content").authority(authority).build();
  }
}
