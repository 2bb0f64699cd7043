package markers;

public interface MarkerStore {
}
