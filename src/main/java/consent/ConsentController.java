/*
 * Empty class; it declares no state and no behavior.
 */
package consent;

public class ConsentController {
}
