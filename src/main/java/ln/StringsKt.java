package ln;

/** SKELETON */
public class StringsKt {
}
