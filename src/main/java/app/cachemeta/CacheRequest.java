package app.cachemeta;

/** What a tile cache was fetched for: account, locale, and the time its content expires. */
public final class CacheRequest {
  public final String account;
  public final String locale;
  public final long expiry;

  public CacheRequest(String account, String locale, long expiry) {
    this.account = account;
    this.locale = locale;
    this.expiry = expiry;
  }
}
