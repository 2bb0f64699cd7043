package app.keys;

public interface KeyChange {
}
