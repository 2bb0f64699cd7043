package app.collect;

public final class ListUtil {
}
