package app.util;

public final class SideIndex {
}
