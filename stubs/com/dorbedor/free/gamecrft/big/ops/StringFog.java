// Stand-in for the app's string hiding: the hidden strings stay hidden. It decodes nothing and hands back
// its first argument as given.
package com.dorbedor.free.gamecrft.big.ops;

public final class StringFog {
    private StringFog() {
    }

    public static String decrypt(String data, String key) {
        return data;
    }
}
