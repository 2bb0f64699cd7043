package app.supplier;

public class CalloutLayer {
}
