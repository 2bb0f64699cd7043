/*
 * Implements GestureApi and adds no members of its own.
 */
package app.map3;

import app.mapapi.GestureApi;

public class GestureHandler implements GestureApi {
}
