/*
 * Holds a client's package name, key, context and flag; invalidate sets the flag, and nothing here
 * clears it.
 */
package token;

public class TokenClient {
  public String packageName;
  public String apiKey;
  public android.content.Context context;
  public boolean invalidated;

  public void invalidate() {
    invalidated = true;
  }
}
