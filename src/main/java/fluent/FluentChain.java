package fluent;

public class FluentChain {
}
