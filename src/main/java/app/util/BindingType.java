package app.util;

public final class BindingType {
}
