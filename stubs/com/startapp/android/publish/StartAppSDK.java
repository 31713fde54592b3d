/*
 * Stand-in for the StartApp ad SDK, which can't be had here. No ad network is reachable,
 * so it only takes the ids it is given; nothing is sent or shown.
 */
package com.startapp.android.publish;

import android.app.Activity;

public class StartAppSDK {
	public static void init(Activity activity, String developerId, String appId) {
	}
}
