/*
 * Empty class declaring no members and holding no state.
 */
package com.google.android.libraries.geo.navcore.service.base;

public class z_2 {
}
