package app.util;

public final class ClearcutOptions {
}
