package app.keys;

public interface ScopedKeyListener {
}
