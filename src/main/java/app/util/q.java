package app.util;

public final class q {
}
