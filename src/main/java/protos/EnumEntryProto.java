/*
 * Holds the index of one enum entry's name.
 */
package protos;

public class EnumEntryProto {
  public int nameIndex;
}
