package app.common;

public final class EmptyValue {
}
