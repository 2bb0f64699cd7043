package metadata;

public interface MetadataMessage {
}
