// Stand-in for the game center SDK's init listener.
package com.xiaomi.gamecenter.sdk;

import java.util.List;

public interface OnInitProcessListener {
    void finishInitProcess(List<String> notpassedList, int errcode);

    void onMiSplashEnd();
}
