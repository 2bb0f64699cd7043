package tables;

import java.util.List;
import metadata.TypeProto;

/** The types of a metadata file, that other messages name by index. */
public final class TypeTable {
  private final List<TypeProto> types;

  public TypeTable(List<TypeProto> types) {
    this.types = types;
  }

  public TypeProto typeAt(int index) {
    return types.get(index);
  }
}
