package loader;

/** SKELETON */
public class AdapterProp {
}
