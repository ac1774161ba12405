// Stand-in for the AIR runtime, which sets activity.
package com.adobe.fre;
import android.app.Activity;
import java.util.Map;
public abstract class FREContext {
	public Activity activity;
	public Activity getActivity() {
		return activity;
	}
	public abstract Map<String, FREFunction> getFunctions();
}
