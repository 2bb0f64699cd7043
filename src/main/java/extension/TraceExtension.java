package extension;

public interface TraceExtension {
}
