package deserialization;

import java.util.ArrayList;
import java.util.List;
import metadata.VersionRequirementProto;

/** The version requirements of a metadata file, referred to by index. */
public final class RequirementTable {
  public final List<VersionRequirementProto> entries;

  public RequirementTable(List<VersionRequirementProto> entries) {
    this.entries = new ArrayList<>(entries);
  }
}
