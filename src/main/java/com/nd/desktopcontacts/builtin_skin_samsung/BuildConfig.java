package com.nd.desktopcontacts.builtin_skin_samsung;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
