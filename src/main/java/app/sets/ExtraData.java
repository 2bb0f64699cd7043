package app.sets;

public final class ExtraData {
}
