// Stand-in for the game center SDK: init passes at once, then the splash ends.
package com.xiaomi.gamecenter.sdk;

import android.content.Context;
import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;
import java.util.ArrayList;

public class MiCommplatform {
    public static void Init(Context context, MiAppInfo info, OnInitProcessListener listener) {
        listener.finishInitProcess(new ArrayList<String>(), 0);
        listener.onMiSplashEnd();
    }
}
