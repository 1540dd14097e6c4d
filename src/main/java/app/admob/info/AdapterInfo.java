/*
 * Builds a new map describing the AdMob adapter: a fixed network name, the AdMob SDK version when
 * it can be read, and the adapter's build version name.
 */
package app.admob.info;

import com.google.android.gms.ads.MobileAds;
import com.yandex.mobile.ads.adapter.admob.BuildConfig;

import java.util.HashMap;

import org.jetbrains.annotations.NotNull;

public final class AdapterInfo {
   @NotNull
   public static HashMap getAdapterInfo() {
      HashMap map = new HashMap();
      map.put("adapter_network_name", "admob");

      String sdkVersion;
      try {
         // Catching Throwable also covers errors such as an absent SDK class, so the map is still
         // returned without the SDK version key.
         sdkVersion = MobileAds.getVersion().toString();
      } catch (Throwable e) {
         // The AdMob SDK version is reported only when it can be read
         sdkVersion = null;
      }

      if (sdkVersion != null) {
         map.put("adapter_network_sdk_version", sdkVersion);
      }

      map.put("adapter_version", BuildConfig.VERSION_NAME);
      return map;
   }
}
