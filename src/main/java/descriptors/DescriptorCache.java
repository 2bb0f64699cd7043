package descriptors;

public interface DescriptorCache {
}
