package app.loading;

public interface ResourceLoader {
}
