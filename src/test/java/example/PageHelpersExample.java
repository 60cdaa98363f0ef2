/*
 * The library's example: does the host's part under Robolectric, then calls each helper and prints
 * what comes back. Run it alone with the command in README.md; it asserts nothing.
 */
package example;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.tencent.luggage.jsapi.webview.model.ActionCode;
import com.tencent.luggage.jsapi.webview.model.CgiWxaGetA8Key;
import com.tencent.mm.plugin.appbrand.page.AppBrandPage;
import com.tencent.mm.plugin.appbrand.page.AppBrandPageView;
import com.tencent.mm.plugin.appbrand.page.AppBrandPageViewRenderer;
import com.tencent.mm.plugin.appbrand.page.PageRendererCreator;
import com.tencent.mm.plugin.appbrand.page.ScreenCanvasHelper;
import com.tencent.mm.sdk.platformtools.BuildInfo;
import com.tencent.mm.sdk.platformtools.MMApplicationContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PageHelpersExample {

    @Test
    public void run() {
        // The host's start-up: hand in the application context, set the debug flag.
        Context context = RuntimeEnvironment.getApplication();
        // The context goes in before any helper runs, as in the host's start-up.
        MMApplicationContext.setContext(context);
        // Turns on the debug path, so the container label printed below is set, unless touch
        // exploration is on.
        BuildInfo.DEBUG = true;

        AppBrandPageView pageView = new AppBrandPageView();
        // Asks for the base renderer class itself, so the output names it and reports true for
        // holding the page view.
        AppBrandPageViewRenderer renderer = PageRendererCreator.createRenderer(pageView, AppBrandPageViewRenderer.class);
        System.out.println("renderer: " + renderer.getClass().getName()
                + ", holds the page view: " + (renderer.getPageView() == pageView));

        FrameLayout parent = new FrameLayout(context);
        View other = new View(context);
        View root = new View(context);
        // The tags only name the views in the printed child order.
        other.setTag("other view");
        root.setTag("page root");
        parent.addView(other);
        parent.addView(root);
        FrameLayout container = new FrameLayout(context);
        container.setTag("canvas container");
        // Expected order afterwards: other view, canvas container, page root, with the container
        // placed just before the root.
        ScreenCanvasHelper.insertIntoPageRoot(new AppBrandPage(root), container);
        for (int i = 0; i < parent.getChildCount(); i++) {
            System.out.println("child " + i + ": " + parent.getChildAt(i).getTag());
        }
        // With DEBUG on and no prior description, this prints the default label
        // ScreenCanvasContainer.
        System.out.println("container label: " + container.getContentDescription());

        CgiWxaGetA8Key cgi = new CgiWxaGetA8Key();
        // MAIN's type name and command id give /ilink/ilinkapp/mm/geta8key and command id 1.
        System.out.println("GetA8Key CGI: " + cgi.getUrl() + ", command id " + cgi.getCmdId());

        // Prints each constant in declaration order, whose values run 1 to 5 as the model test
        // requires.
        for (ActionCode code : ActionCode.values()) {
            System.out.println("ActionCode." + code + " = " + code.getValue());
        }
    }
}
