package app.lookup;

public interface IntLookup {
}
