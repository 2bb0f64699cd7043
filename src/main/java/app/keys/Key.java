package app.keys;

public interface Key {
}
