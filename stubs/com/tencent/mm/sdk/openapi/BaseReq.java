// WeChat SDK stand-in: request.
package com.tencent.mm.sdk.openapi;

public abstract class BaseReq {
}
