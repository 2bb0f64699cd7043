package app.sylalor;

public class ProtoEnumUtil {
}
