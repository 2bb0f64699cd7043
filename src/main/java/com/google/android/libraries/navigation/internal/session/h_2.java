package com.google.android.libraries.navigation.internal.session;

public class h_2 {
}
