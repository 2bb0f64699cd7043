/*
 * Holds one source's experiment ids: a name, int id arrays and several groups of byte arrays, all
 * set once in the constructor. toBytes hands out the int ids, and mergeBytes, given an extractor
 * such as PrimaryExtractor, joins one chosen group across a list of instances. EMPTY has null in
 * every array.
 */
package experiments;

import java.util.ArrayList;
import java.util.function.Function;

public class ExperimentIds implements EncodableMessage {
  public static final ExperimentIds EMPTY = new ExperimentIds("", null, null, null, null, null, null, null, null, null);
  public final String sourceName;
  public final byte[] singleBytes;
  public final byte[][] primaryBytes;
  public final byte[][] secondaryBytes;
  public final byte[][] tertiaryBytes;
  public final byte[][] quaternaryBytes;
  public final int[] intIds;
  public final byte[][] byteIdArrays;
  public final int[] extraIntIds;
  public final byte[][] extraByteIds;

  public ExperimentIds(String sourceName, byte[] singleBytes, byte[][] primaryBytes, byte[][] secondaryBytes,
      byte[][] tertiaryBytes, byte[][] quaternaryBytes, int[] intIds, byte[][] byteIdArrays, int[] extraIntIds,
      byte[][] extraByteIds) {
    this.sourceName = sourceName;
    this.singleBytes = singleBytes;
    this.primaryBytes = primaryBytes;
    this.secondaryBytes = secondaryBytes;
    this.tertiaryBytes = tertiaryBytes;
    this.quaternaryBytes = quaternaryBytes;
    this.intIds = intIds;
    this.byteIdArrays = byteIdArrays;
    this.extraIntIds = extraIntIds;
    this.extraByteIds = extraByteIds;
  }

  /** The ids in the form the native labeler takes: the int ids, or none. */
  @Override
  public int[] toBytes() {
    // Gives an empty array instead of null, so EMPTY and any instance without int ids give length
    // zero.
    return intIds != null ? intIds : new int[0];
  }

  /** Joins the arrays the extractor picks from each entry; null when no entry has one. */
  public static byte[][] mergeBytes(ArrayList list, Function<ExperimentIds, byte[][]> extractor) {
    ArrayList<byte[]> out = new ArrayList<>();
    // Set by any non-null group, even one with no arrays, which then yields an empty result rather
    // than null.
    boolean any = false;
    for (Object o : list) {
      // Null list entries are skipped without calling the extractor.
      byte[][] part = o == null ? null : extractor.apply((ExperimentIds) o);
      if (part != null) {
        any = true;
        for (byte[] b : part) {
          out.add(b);
        }
      }
    }
    // For example, groups {a,b}, null and {c} give {a,b,c}, and a list of only nulls gives null.
    return any ? out.toArray(new byte[0][]) : null;
  }
}
