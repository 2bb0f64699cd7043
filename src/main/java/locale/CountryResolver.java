package locale;

/** SKELETON */
public class CountryResolver {
}
