package com.tencent.luggage.jsapi.webview.model

/**
 * GetA8Key URL types: each carries the last segment of its CGI path and its command id, which
 * [CgiWxaGetA8Key] reads together.
 */
enum class IlinkGetA8KeyUrlType(val typeName: String, val cmdId: Int) {
    MAIN("geta8key", 1)
}
