/*
 * Marker class whose loading registers one named log tag through LogTag.
 */
package app.task;

import app.logging2.LogTag;

public final class NativeLoader{

	static{
		LogTag.forName("com.google.android.libraries.navigation.internal.kb.a");
	}
}
