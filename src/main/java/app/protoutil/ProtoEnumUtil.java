package app.protoutil;

public class ProtoEnumUtil {
}
