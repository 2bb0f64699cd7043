package features;

public interface MetadataHolder {
}
