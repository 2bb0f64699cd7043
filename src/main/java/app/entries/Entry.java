package app.entries;

public interface Entry {
}
