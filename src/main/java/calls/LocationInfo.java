/*
 * Empty interface; DrawableBatcher.execute takes one as its second argument.
 */
package calls;

public interface LocationInfo {
}
