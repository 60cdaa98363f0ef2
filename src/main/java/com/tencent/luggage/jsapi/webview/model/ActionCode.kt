/*
 * Lists URL-opening outcomes, each tied to a fixed integer code held in value.
 */
package com.tencent.luggage.jsapi.webview.model

enum class ActionCode(val value: Int) {


    /**
     * 未开启确认框，直接打开url
     */
    OPEN_URL(1),
    /**
     * 打开弹框
     */
    DIALOG_OPEN(2),
    /**
     * 打开h5
     */
    WEB_OPEN(3),
    /**
     * 未开启确认框，打开url失败
     */
    FAIL_OPEN(4),
    DIALOG_FAIL_OPEN(5)

}
