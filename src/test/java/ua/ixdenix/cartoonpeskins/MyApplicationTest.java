/*
 * Robolectric tests of this package's MyApplication, run with the app's manifest so the
 * application object exists before each test. One test expects the static context to be that
 * application and both database helpers to open writable databases. The other expects
 * checkConnection to turn false once no network reports itself connected.
 */
package ua.ixdenix.cartoonpeskins;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(manifest = "cartoonpeskins/AndroidManifest.xml")
public class MyApplicationTest {

    @Test
    public void startOpensBothDatabases() {
        assertTrue(MyApplication.getContext() instanceof MyApplication);
        assertTrue(MyApplication.getFavoritesDatabase().getWritableDatabase().isOpen());
        assertTrue(MyApplication.getSkinsDatabase().getWritableDatabase().isOpen());
    }

    @Test
    public void checkConnectionNeedsAConnectedNetwork() {
        assertTrue(MyApplication.checkConnection());
        ConnectivityManager manager = (ConnectivityManager) MyApplication.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Removing Wi-Fi info and leaving mobile only connecting means no network is in the
        // connected state.
        shadowOf(manager).setNetworkInfo(ConnectivityManager.TYPE_WIFI, null);
        shadowOf(manager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE)).setConnectionStatus(NetworkInfo.State.CONNECTING);
        assertFalse(MyApplication.checkConnection());
    }
}
