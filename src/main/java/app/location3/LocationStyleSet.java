/*
 * Empty interface; it adds no methods or constants.
 */
package app.location3;

public interface LocationStyleSet {
}
