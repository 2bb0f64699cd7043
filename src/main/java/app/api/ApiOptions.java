/*
 * Holds the client info of an API client's options, null until set.
 */
package app.api;

import app.clientinfo.ClientInfo;

public class ApiOptions {
  public ClientInfo clientInfo;
}
