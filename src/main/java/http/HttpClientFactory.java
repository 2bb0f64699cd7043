/*
 * Carries app.http.HttpClientFactory's contract into this package without adding members.
 */
package http;

public interface HttpClientFactory extends app.http.HttpClientFactory {
}
