/*
 * Stand-in for the host app's holder of its application context, which the app hands in once
 * when it starts.
 */
package com.tencent.mm.sdk.platformtools;

import android.content.Context;

public final class MMApplicationContext {
    private static Context context;

    public static void setContext(Context appContext) {
        context = appContext;
    }

    public static Context getContext() {
        return context;
    }
}
