package app.common;

public final class Present {
}
