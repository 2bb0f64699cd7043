package com.google.android.libraries.geo.shared.client.guidance.modelstranslator.jni;

public class NativeTripTranslatorJni {
}
