package app.metadata;

public final class MetadataVersion {
}
