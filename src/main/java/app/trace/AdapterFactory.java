package app.trace;

public class AdapterFactory {
}
