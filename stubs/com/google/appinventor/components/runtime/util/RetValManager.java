// Stand-in for App Inventor's RetValManager (no registry serves App Inventor's runtime): in the
// companion it sends results to the blocks editor; an installed app has none, so an error is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
