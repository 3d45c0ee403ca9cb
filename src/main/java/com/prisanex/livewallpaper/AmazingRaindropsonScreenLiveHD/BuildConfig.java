package com.prisanex.livewallpaper.AmazingRaindropsonScreenLiveHD;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
