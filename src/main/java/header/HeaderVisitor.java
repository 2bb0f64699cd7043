/*
 * Mutable holder for a metadata version array and a multifile class name, both null at first.
 */
package header;

public class HeaderVisitor {
  public int[] metadataVersion;
  public String multifileClassName;
}
