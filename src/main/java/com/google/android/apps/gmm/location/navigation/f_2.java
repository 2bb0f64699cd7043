package com.google.android.apps.gmm.location.navigation;

public interface f_2 {
}
