package app.lookup;

public class LookupToken {
}
