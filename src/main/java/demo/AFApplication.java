/*
 * Sets up install attribution when the app process starts. It stores itself in a static field on
 * JSBridge, then builds a conversion listener that only writes results and errors to the log.
 * Finally it initializes the AppsFlyer library with the dev key and that listener, and starts
 * tracking.
 */
package demo;

import android.app.Application;
import android.util.Log;

import com.appsflyer.AppsFlyerConversionListener;
import com.appsflyer.AppsFlyerLib;

import java.util.Map;

public class AFApplication extends Application {
    private static final String AF_DEV_KEY = "YOUR_AF_DEV_KEY";

    @Override
    public void onCreate() {
        super.onCreate();
        JSBridge.mAFApplication = this;
        AppsFlyerConversionListener conversionListener = new AppsFlyerConversionListener() {
            @Override
            public void onInstallConversionDataLoaded(Map<String, String> conversionData) {
                // Each attribute is logged as name = value, and an empty map logs nothing.
                for (String attrName : conversionData.keySet()) {
                    Log.d("LOG_TAG", "attribute: " + attrName + " = " + conversionData.get(attrName));
                }
            }

            @Override
            public void onInstallConversionFailure(String errorMessage) {
                Log.d("LOG_TAG", "error getting conversion data: " + errorMessage);
            }


            @Override
            public void onAppOpenAttribution(Map<String, String> map) {

            }

            @Override
            public void onAttributionFailure(String s) {
                Log.d("LOG_TAG", "error onAttributionFailure : " + s);
            }
        };

        // init receives the key and the listener before startTracking is called on the same shared
        // instance.
        AppsFlyerLib.getInstance().init(AF_DEV_KEY, conversionListener, getApplicationContext());
        AppsFlyerLib.getInstance().startTracking(this);
    }
}
