// Stand-in for the Baidu ads SDK: it loads no ads.
package com.baidu.mobads;
import android.content.Context;
import android.view.View;
public class AdView extends View {
	public AdView(Context ctx) {
		super(ctx);
	}
	public static void setAppSid(Context ctx, String id) {
	}
	public static void setAppSec(Context ctx, String key) {
	}
	public void setListener(AdViewListener listener) {
	}
}
