/*
 * Stand-in for the host runtime's page view, which this library does not hold: the plainest class
 * that a renderer can be built for.
 */
package com.tencent.mm.plugin.appbrand.page;

public class AppBrandPageView {
}
