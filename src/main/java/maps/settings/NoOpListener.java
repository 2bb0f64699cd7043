/*
 * Empty TermsSource implementation that adds no behaviour of its own.
 */
package maps.settings;

import app.terms.TermsSource;

public final class NoOpListener implements TermsSource {}
