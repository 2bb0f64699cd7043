package guidanceproto;

public interface RouteLabelBuilder {
}
