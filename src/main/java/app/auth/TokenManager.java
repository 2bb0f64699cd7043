package app.auth;

import remote.CacheEntry;

/** Holds the last fetched token; listeners are told of new ones. */
public abstract class TokenManager {
  public CacheEntry cachedToken;

  public abstract void addTokenListener(auth.token.ApiTokenTask a0);
}
