package com.talnotor.wp8.theme.t20130620162527;

/**
 * A class providing constants specific to the build.
 * Referencing these constants instead of hard-coding these
 * values in code allows the functionality of the
 * build to be changed without changing code throughout the application.
 */
public final class BuildConfig {

    /** True if the build is in debug mode, false otherwise. */
    public static final boolean DEBUG = true;
}
