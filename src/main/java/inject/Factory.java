package inject;

public interface Factory {
}
