package components;

public interface ComponentProvider {
}
