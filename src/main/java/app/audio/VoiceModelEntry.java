package app.audio;

/** One downloaded voice model: its key, ids, last use and the directory holding its files. */
public final class VoiceModelEntry {
  public final String namespace;
  public final String name;
  public final String version;
  public final long versionId;
  public final long lastUsedMillis;
  public final long sizeBytes;
  public final String directory;

  public VoiceModelEntry(String namespace, String name, String version, long versionId,
      long lastUsedMillis, long sizeBytes, String directory) {
    this.namespace = namespace;
    this.name = name;
    this.version = version;
    this.versionId = versionId;
    this.lastUsedMillis = lastUsedMillis;
    this.sizeBytes = sizeBytes;
    this.directory = directory;
  }

  /** The six colon-separated fields VoiceModelCache reads back. */
  @Override
  public String toString() {
    return namespace + ":" + name + ":" + version + ":" + Long.toUnsignedString(versionId) + ":"
        + Long.toUnsignedString(lastUsedMillis) + ":" + Long.toUnsignedString(sizeBytes);
  }
}
