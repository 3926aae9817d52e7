/*
 * Keeps process-wide state for the app: at start-up it stores the application context, builds one
 * favorites store and one skins store, and starts the mobile ads SDK. Other code reaches these
 * through static getters, which return null until onCreate has run. checkConnection reads the
 * stored context, so it needs onCreate to have run first.
 */
package ua.ixdenix.cartoonpeskins;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.google.android.gms.ads.MobileAds;

public class MyApplication extends Application {

    private static Context context;
    private static FavoritesDatabase favorites_database;
    private static SkinsDatabase skins_database;

    public void onCreate() {
        super.onCreate();
        // The application context lives as long as the process, so holding it in a static field
        // does not pin any single screen.
        MyApplication.context = this.getApplicationContext();

        // Built once per process; every caller of the getters shares these same instances.
        MyApplication.favorites_database = new FavoritesDatabase();
        MyApplication.skins_database = new SkinsDatabase();

        // AdMob
        MobileAds.initialize(MyApplication.context, "\n\n" +
                "\n\n" +
                "\n\n" +
                "\n" +
                "ca-app-pub-0000000000000000~0000000000");
    }

    public static boolean checkConnection() {
        ConnectivityManager connectivityManager = (ConnectivityManager) MyApplication.context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Either network type may be absent on the device
        NetworkInfo mobileInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo wifiInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        // Either connected network is enough: Wi-Fi CONNECTED with no mobile network (null) gives
        // true, while both missing or disconnected gives false.
        return (mobileInfo != null && mobileInfo.getState() == NetworkInfo.State.CONNECTED) ||
                (wifiInfo != null && wifiInfo.getState() == NetworkInfo.State.CONNECTED);
    }

    public static Context getContext() {
        return MyApplication.context;
    }

    public static FavoritesDatabase getFavoritesDatabase() {
        return MyApplication.favorites_database;
    }

    public static SkinsDatabase getSkinsDatabase() {
        return MyApplication.skins_database;
    }
}
