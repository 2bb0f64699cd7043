/*
 * Empty class that holds no state and declares no methods.
 */
package com.google.android.libraries.geo.navcore.turncard.views;

public class TurnCardTripPagerContainerLayout {
}
