package immutable;

public interface ImmutableBuilderBase {
}
