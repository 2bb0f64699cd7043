/*
 * Class with no members of its own and no state.
 */
package services;

public class LabelService {}
