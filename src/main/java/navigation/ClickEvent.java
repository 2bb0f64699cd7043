/*
 * Has no fields or methods; only its type is meaningful.
 */
package navigation;

public class ClickEvent {}
