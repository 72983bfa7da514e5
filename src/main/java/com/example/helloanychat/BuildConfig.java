package com.example.helloanychat;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
