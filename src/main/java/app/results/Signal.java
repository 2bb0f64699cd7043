package app.results;

public class Signal {
}
