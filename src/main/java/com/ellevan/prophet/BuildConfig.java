package com.ellevan.prophet;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
