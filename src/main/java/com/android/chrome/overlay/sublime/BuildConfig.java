package com.android.chrome.overlay.sublime;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
