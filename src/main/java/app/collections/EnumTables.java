package app.collections;

public final class EnumTables {
}
