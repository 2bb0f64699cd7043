package host;

public interface StyleResolver {
}
