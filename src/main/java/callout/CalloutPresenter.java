/*
 * Declares an empty interface with no methods for implementers to supply.
 */
package callout;

public interface CalloutPresenter {
}
