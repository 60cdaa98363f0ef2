/*
 * Tests under Robolectric how ScreenCanvasHelper.insertIntoPageRoot places a container beside a
 * page's root view and labels it. Each test builds its own small view tree. The debug flag is a
 * static shared across tests, so it is cleared after each one.
 */
package com.tencent.mm.plugin.appbrand.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;
import android.widget.FrameLayout;

import com.tencent.mm.sdk.platformtools.BuildInfo;
import com.tencent.mm.sdk.platformtools.MMApplicationContext;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreenCanvasHelperTest {
    private Context context;

    @Before
    public void setUp() {
        // Hands the Robolectric application to the host's context holder before any helper call.
        context = RuntimeEnvironment.getApplication();
        MMApplicationContext.setContext(context);
    }

    @After
    public void tearDown() {
        // DEBUG is static and labelRules turns it on, so it is reset here to keep later tests on
        // the non-debug path.
        BuildInfo.DEBUG = false;
    }

    @Test
    public void insertsContainerBeneathPageRoot() {
        FrameLayout parent = new FrameLayout(context);
        View other = new View(context);
        View root = new View(context);
        parent.addView(other);
        parent.addView(root);
        FrameLayout container = new FrameLayout(context);

        ScreenCanvasHelper.insertIntoPageRoot(new AppBrandPage(root), container);

        // The container goes in at the root's old index, 1. That pushes the root to index 2, while
        // the view before it stays at 0.
        assertEquals(3, parent.getChildCount());
        assertSame(other, parent.getChildAt(0));
        assertSame(container, parent.getChildAt(1));
        assertSame(root, parent.getChildAt(2));
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, container.getLayoutParams().width);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, container.getLayoutParams().height);
    }

    /**
     * Builds a parent holding only the root and inserts a container that carries the given
     * description. It returns the description the helper leaves on the container.
     */
    private CharSequence labelAfterInsert(CharSequence existing) {
        FrameLayout parent = new FrameLayout(context);
        View root = new View(context);
        parent.addView(root);
        FrameLayout container = new FrameLayout(context);
        container.setContentDescription(existing);
        ScreenCanvasHelper.insertIntoPageRoot(new AppBrandPage(root), container);
        return container.getContentDescription();
    }

    @Test
    public void labelRules() {
        // With DEBUG off, no label is added.
        assertNull(labelAfterInsert(null));

        BuildInfo.DEBUG = true;
        // With DEBUG on, an unlabeled container gets the default label and an existing label is
        // left as it is.
        assertEquals("ScreenCanvasContainer", labelAfterInsert(null));
        assertEquals("kept", labelAfterInsert("kept"));

        // DEBUG is still on here, yet with touch exploration enabled no label is set.
        shadowOf(context.getSystemService(AccessibilityManager.class)).setTouchExplorationEnabled(true);
        assertNull(labelAfterInsert(null));
    }

    @Test
    public void rootWithoutParentAddsNothing() {
        FrameLayout container = new FrameLayout(context);

        // The root has no parent, so the container must stay detached and the call must not throw.
        ScreenCanvasHelper.insertIntoPageRoot(new AppBrandPage(new View(context)), container);

        assertNull(container.getParent());
    }
}
