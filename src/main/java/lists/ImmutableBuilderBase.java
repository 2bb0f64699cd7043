package lists;

/** Base of the builders of immutable sequences. */
public class ImmutableBuilderBase {
}
