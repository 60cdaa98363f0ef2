/*
 * Stand-in for the host app's build information. DEBUG is set by the app at start-up; it is not a
 * compile-time constant, so code that reads it keeps its debug branch.
 */
package com.tencent.mm.sdk.platformtools;

public final class BuildInfo {
    public static boolean DEBUG = false;
}
