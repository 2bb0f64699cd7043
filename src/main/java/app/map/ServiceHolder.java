/*
 * Wraps the shared ApiClient so MapService can pass it to the listener wrapper.
 */
package app.map;

import app.api.ApiClient;

public final class ServiceHolder {
    public final ApiClient service;

    public ServiceHolder(ApiClient service) {
        this.service = service;
    }
}
