package app.sampling;

/**
 * An interface that extends BoomerangHolder and adds no members.
 */
public interface SamplingFlags extends app.flags.BoomerangHolder {
}
