/*
 * Bundles what ClassDataFinder returns for a class id: its proto, its name resolver, its metadata
 * version and its source element. All four fields are final, are set once in the constructor and
 * are not checked for null.
 */
package deserialization;

import holders.PairHolder;
import model.SourceElement;
import protos.ClassProto;
import versions.MetadataVersion;

public class ClassData {
  public final PairHolder nameResolver;
  public final ClassProto classProto;
  public final MetadataVersion metadataVersion;
  public final SourceElement sourceElement;

  public ClassData(PairHolder nameResolver, ClassProto classProto, MetadataVersion metadataVersion,
      SourceElement sourceElement) {
    this.nameResolver = nameResolver;
    this.classProto = classProto;
    this.metadataVersion = metadataVersion;
    this.sourceElement = sourceElement;
  }
}
