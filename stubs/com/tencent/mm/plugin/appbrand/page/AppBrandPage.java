/*
 * Stand-in for the host runtime's page: it holds the page's own root view, which the host places
 * in the page container.
 */
package com.tencent.mm.plugin.appbrand.page;

import android.view.View;

public class AppBrandPage {
    private final View rootView;

    public AppBrandPage(View rootView) {
        this.rootView = rootView;
    }

    public View getRootView() {
        return rootView;
    }
}
