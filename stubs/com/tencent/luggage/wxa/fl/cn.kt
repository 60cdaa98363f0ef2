package com.tencent.luggage.wxa.fl

/**
 * Stand-in for the host's GetA8Key response type, under the short name its callers use.
 */
class cn
