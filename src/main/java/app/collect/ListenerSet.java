package app.collect;

public final class ListenerSet {
}
