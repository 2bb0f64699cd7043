package app.protoenum;

public class ProtoEnumUtil {
}
