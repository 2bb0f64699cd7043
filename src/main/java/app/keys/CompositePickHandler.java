package app.keys;

public interface CompositePickHandler {
}
