package legs;

/** A step of a leg. */
public class ProtoStep {
}
