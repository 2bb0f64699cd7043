package app.icons;

public interface IconCache {
}
