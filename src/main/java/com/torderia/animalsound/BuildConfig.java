package com.torderia.animalsound;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
