/*
 * Builds a renderer by reflection, calling the renderer class's constructor that takes the given
 * page view, and returns the new instance.
 */
package com.tencent.mm.plugin.appbrand.page;

import org.joor.Reflect;

public final class PageRendererCreator {
    public static <P extends AppBrandPageView, R extends AppBrandPageViewRenderer> AppBrandPageViewRenderer createRenderer(
            P pageView, Class<R> rendererClass
    ) {
        return Reflect.on(rendererClass)
                .create(pageView)
                .get();
    }
}
