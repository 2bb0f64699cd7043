package app.di;

public interface Lazy {
}
