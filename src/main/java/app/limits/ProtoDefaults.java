package app.limits;

public class ProtoDefaults {
}
