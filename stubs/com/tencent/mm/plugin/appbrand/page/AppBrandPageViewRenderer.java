/*
 * Stand-in for the host runtime's page view renderer: built through its constructor that takes the
 * page view it renders, which it keeps.
 */
package com.tencent.mm.plugin.appbrand.page;

public class AppBrandPageViewRenderer {
    private final AppBrandPageView pageView;

    public AppBrandPageViewRenderer(AppBrandPageView pageView) {
        this.pageView = pageView;
    }

    public AppBrandPageView getPageView() {
        return pageView;
    }
}
