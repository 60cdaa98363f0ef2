/*
 * Places a container that fills its parent into the page root's parent, so that the container
 * shares the page root's parent and sits just beneath the root. In debug builds, a container with
 * no label gets a fixed content description, but only while touch exploration is off.
 */
package com.tencent.mm.plugin.appbrand.page;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;

import androidx.core.content.ContextCompat;

import com.tencent.mm.sdk.platformtools.BuildInfo;
import com.tencent.mm.sdk.platformtools.MMApplicationContext;

public class ScreenCanvasHelper {

    // Adds the container to the page root's parent, at the page root's index.
    public static void insertIntoPageRoot(AppBrandPage page, ViewGroup container) {
        // The label is set only in debug builds and only when none exists, so a description set
        // earlier is never overwritten.
        if (BuildInfo.DEBUG && TextUtils.isEmpty(container.getContentDescription())) {
            final AccessibilityManager accessibilityManager
                    = ContextCompat.getSystemService(MMApplicationContext.getContext(), AccessibilityManager.class);
            if (accessibilityManager != null && !accessibilityManager.isTouchExplorationEnabled()) {
                container.setContentDescription("ScreenCanvasContainer");
            }
        }
        final View pageViewRoot = page.getRootView();
        if (pageViewRoot.getParent() instanceof ViewGroup) {
            final ViewGroup pageViewParent = (ViewGroup) pageViewRoot.getParent();
            final ViewGroup.LayoutParams parentParam = new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
            );
            // The scan runs from the last child down. Inserting at the root's index moves the root
            // up one place, so the container draws behind it. If the root is not found, nothing is
            // added.
            int index = pageViewParent.getChildCount() - 1;
            while (index >= 0) {
                if (pageViewParent.getChildAt(index) == pageViewRoot) {
                    pageViewParent.addView(container, index, parentParam);
                    break;
                }
                --index;
            }

        }
    }
}
