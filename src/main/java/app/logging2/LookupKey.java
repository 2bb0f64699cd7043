package app.logging2;

public class LookupKey {
}
