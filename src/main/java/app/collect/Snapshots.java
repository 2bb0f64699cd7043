package app.collect;

public final class Snapshots {
}
