package base;

public interface Binding {
}
