// Stand-in for the Google Mobile Ads SDK, which no registry here serves: only the member called.
package com.google.android.gms.ads;

public final class MobileAds {
   /**
    * Fixed value here, unlike the real SDK's reported version.
    */
   public static String getVersion() {
      return "0.0.0";
   }
}
