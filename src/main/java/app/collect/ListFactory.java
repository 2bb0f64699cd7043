package app.collect;

public final class ListFactory {
}
