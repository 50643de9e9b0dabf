package com.dralaren.miOnlineGameSdk;

import android.app.Application;
import android.util.Log;

import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.OnInitProcessListener;
import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;

import java.util.List;

public class MiOnline_Application extends Application{

    /**
     * Stays false until the SDK calls onMiSplashEnd, and nothing here resets it.
     */
    public static boolean miSplashEnd=false;

	@Override
	public void onCreate() {
		super.onCreate();

        MiAppInfo appInfo = new MiAppInfo();
        appInfo.setAppId("YOUR_MI_APP_ID");
        appInfo.setAppKey("YOUR_MI_APP_KEY");
        
        // Runs in Application.onCreate, so initialization starts before any activity of this app
        // is created.
        MiCommplatform.Init(this, appInfo, new OnInitProcessListener()
        {
        	public void finishInitProcess(List<String> notpassedList, int errcode)
        	{
        		Log.e("MiOnline_Application","Init success");
        	}
        	
        	public void onMiSplashEnd()
        	{
        		miSplashEnd=true;
        		Log.e("MiOnline_Application","Init onMiSplashEnd");
        	}
        });
	}
}
