package app.owner;

public final class KeyOwner {
}
