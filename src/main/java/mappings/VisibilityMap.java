package mappings;

public interface VisibilityMap {
}
