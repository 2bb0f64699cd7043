package app.limits;

public final class ProtoDefaults {
}
