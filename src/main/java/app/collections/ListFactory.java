package app.collections;

public final class ListFactory {
}
