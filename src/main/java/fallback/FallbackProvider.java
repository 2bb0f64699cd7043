/*
 * Returns a holders.Holder of crash keys, chosen by one boolean argument.
 */
package fallback;

public interface FallbackProvider {
  holders.Holder crashKeys(boolean p0);
}
