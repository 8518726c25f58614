package com.fenvonia.amsolu;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
