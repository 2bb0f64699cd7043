package com.google.android.libraries.navigation.internal.pk;

/** A stop's geometry; callers only pass it along. */
public final class e {}
