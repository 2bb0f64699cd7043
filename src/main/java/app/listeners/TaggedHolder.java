package app.listeners;

public class TaggedHolder {
}
