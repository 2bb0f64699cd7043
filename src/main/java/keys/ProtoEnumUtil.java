package keys;

/** SKELETON */
public class ProtoEnumUtil {
}
