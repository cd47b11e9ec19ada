// Stand-in for the Appjolt ad SDK, which is not rebuilt: it only keeps the context it was started with.
package com.appjolt.sdk;

import android.content.Context;

public class Appjolt {

    public static Context context;

    public static void init(Context context) {
        Appjolt.context = context;
    }
}
