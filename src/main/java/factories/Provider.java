package factories;

public interface Provider {
}
