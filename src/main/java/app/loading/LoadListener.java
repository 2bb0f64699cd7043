package app.loading;

public interface LoadListener {
}
