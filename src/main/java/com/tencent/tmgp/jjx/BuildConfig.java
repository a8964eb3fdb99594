package com.tencent.tmgp.jjx;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
