// Stand-in for the component runtime's RetValManager, the channel that hands results and errors
// to a live-development host. No such host is here: the message goes to the Android log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String message) {
    Log.e("RetValManager", message);
  }
}
