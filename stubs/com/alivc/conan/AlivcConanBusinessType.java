package com.alivc.conan;

/**
 * Stand-in for the business kinds of Aliyun's event reporting SDK (not served by any registry).
 */
public enum AlivcConanBusinessType {
    AlivcConanBusinessSvideo
}
