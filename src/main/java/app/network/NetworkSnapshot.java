package app.network;

public final class NetworkSnapshot {
}
