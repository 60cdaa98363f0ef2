package com.tencent.luggage.login

/**
 * Stand-in for the host's CGI base class: a CGI of request type [Req] and response type [Resp]
 * describes itself by its path and command id. Sending is the host's work and is not here.
 */
abstract class TdiCgi<Req, Resp> {

    abstract fun getUrl(): String

    abstract fun getCmdId(): Int
}
