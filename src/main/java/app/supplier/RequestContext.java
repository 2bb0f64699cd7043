package app.supplier;

public class RequestContext {
}
