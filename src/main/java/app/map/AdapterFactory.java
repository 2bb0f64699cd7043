package app.map;

public class AdapterFactory {
}
