package app.di;

public class Lazy {
}
