package app.lazy;

public interface Lazy {
}
