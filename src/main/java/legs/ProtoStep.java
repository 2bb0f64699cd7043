package legs;

/** SKELETON */
public class ProtoStep {
}
