package app.lookup;

public class IntLookup {
}
