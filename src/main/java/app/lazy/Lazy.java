package app.lazy;

public class Lazy {
}
