package app.map;

public interface AdapterFactory {
}
