/*
 * Holds a class name index and its list of enum entries.
 */
package protos;

import java.util.ArrayList;
import java.util.List;

public class ClassProto {
  public int fqNameIndex;
  public final List<EnumEntryProto> enumEntries = new ArrayList<>();
}
