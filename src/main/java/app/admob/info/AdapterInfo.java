package app.admob.info;

import com.google.android.gms.ads.MobileAds;

import java.util.HashMap;

import org.jetbrains.annotations.NotNull;

public final class AdapterInfo {
   @NotNull
   public static HashMap getAdapterInfo() {
      HashMap map = new HashMap();
      map.put("adapter_network_name", "admob");

      String sdkVersion;
      // Any Throwable, including a missing SDK class at runtime, leaves the version null, so the
      // map then carries only the name and adapter version.
      try {
         sdkVersion = MobileAds.getVersion().toString();
      } catch (Throwable e) {
         // The AdMob SDK version is reported only when it can be read
         sdkVersion = null;
      }

      if (sdkVersion != null) {
         map.put("adapter_network_sdk_version", sdkVersion);
      }

      // Matches BuildConfig.VERSION_NAME and must be kept in step by hand.
      map.put("adapter_version", "7.15.1.0");
      return map;
   }
}
