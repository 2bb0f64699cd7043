/*
 * Carries no data; only its type and identity distinguish it.
 */
package navigation;

public class PaddingEvent {}
