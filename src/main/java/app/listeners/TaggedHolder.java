package app.listeners;

public interface TaggedHolder {
}
