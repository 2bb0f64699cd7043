package com.google.android.libraries.geo.shared.client.routes.modelstranslator.jni;

public class DirectionsResponseTranslation {
}
