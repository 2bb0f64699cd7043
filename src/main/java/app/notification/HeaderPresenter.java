/*
 * Extends TextPresenter without adding any members of its own.
 */
package app.notification;

public interface HeaderPresenter extends app.notification3.TextPresenter {
}
