/*
 * Checks that the renderer factory builds exactly the subclass it is given, passing the page view
 * to that class's one-argument constructor.
 */
package com.tencent.mm.plugin.appbrand.page;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class PageRendererCreatorTest {

    /**
     * A subclass is needed so the test can tell the asked class apart from the base renderer.
     */
    public static class CustomRenderer extends AppBrandPageViewRenderer {
        public CustomRenderer(AppBrandPageView pageView) {
            super(pageView);
        }
    }

    @Test
    public void createRendererBuildsTheAskedClassForThePageView() {
        AppBrandPageView pageView = new AppBrandPageView();

        AppBrandPageViewRenderer renderer = PageRendererCreator.createRenderer(pageView, CustomRenderer.class);

        // Compares exact classes, so returning a plain AppBrandPageViewRenderer would fail.
        assertSame(CustomRenderer.class, renderer.getClass());
        assertSame(pageView, renderer.getPageView());
    }
}
