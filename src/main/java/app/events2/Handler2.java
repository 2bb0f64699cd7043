/*
 * Single-method callback that receives a DelegatingHandler to act on.
 */
package app.events2;

public abstract interface Handler2 {

    void handle(DelegatingHandler input);
}
