package com.alivc.conan.event;

/**
 * Stand-in for the parameters of Aliyun's event reporter (not served by any registry): app name,
 * business and a flag.
 */
public class a_2 {
    String appName;
    c.b.a.b_2 business;
    boolean flag;

    public void a(String appName) {
        this.appName = appName;
    }

    public void a(c.b.a.b_2 business) {
        this.business = business;
    }

    public void a(boolean flag) {
        this.flag = flag;
    }
}
