/*
 * Checks that AdapterInfo.getAdapterInfo returns a map naming the network "admob" and carrying the
 * Mobile Ads SDK version and the adapter's build version under fixed keys.
 */
package app.admob.info;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.ads.MobileAds;
import com.yandex.mobile.ads.adapter.admob.BuildConfig;

import java.util.HashMap;

import org.junit.Test;

public class AdapterInfoTest {
   @Test
   public void reportsNameSdkAndAdapterVersion() {
      HashMap map = AdapterInfo.getAdapterInfo();
      assertEquals("admob", map.get("adapter_network_name"));
      // The expected value is read from MobileAds at run time, so the test follows whatever SDK is
      // on the classpath.
      assertEquals(MobileAds.getVersion(), map.get("adapter_network_sdk_version"));
      assertEquals(BuildConfig.VERSION_NAME, map.get("adapter_version"));
   }
}
