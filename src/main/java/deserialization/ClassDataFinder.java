package deserialization;

public interface ClassDataFinder {
}
