package com.google.android.gms.common.internal;

public interface a_2 {
}
