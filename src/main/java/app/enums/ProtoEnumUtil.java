package app.enums;

public class ProtoEnumUtil {
}
