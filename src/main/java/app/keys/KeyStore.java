package app.keys;

public interface KeyStore {
}
