package metadata;

import deprecation.SeverityLevel;

/**
 * One version requirement of the metadata: presentBits 1 marks version, 2 versionFull, 8
 * errorCode and 0x10 message (a name-table index).
 */
public final class VersionRequirementProto {
  public int presentBits;
  public int version;
  public int versionFull;
  public SeverityLevel level = SeverityLevel.ERROR;
  public int errorCode;
  public int message;
  public VersionKindProto versionKind = VersionKindProto.LANGUAGE_VERSION;
}
