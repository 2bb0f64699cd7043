package app.common;

public final class ProtoEnumUtil {
}
