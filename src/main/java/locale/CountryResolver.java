package locale;

/** Resolves countries. */
public interface CountryResolver {
}
