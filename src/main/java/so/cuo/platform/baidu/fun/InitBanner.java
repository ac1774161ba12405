/*
 * Sets up a Baidu banner for an AIR extension call: it logs some resource and package paths,
 * registers the app id and key from the arguments, then replaces any banner view held in the
 * shared context with a new one wired to a listener.
 */
package so.cuo.platform.baidu.fun;

import java.net.URL;

import android.content.pm.PackageManager;
import android.util.Log;

import com.adobe.fre.FREObject;
import com.baidu.mobads.AdView;
import com.baidu.mobads.f;

import so.cuo.platform.baidu.BaiduContext;
import so.cuo.platform.baidu.BannerAdListener;

public class InitBanner extends BaiduFun {
	@Override
	protected FREObject doCall(BaiduContext ctx, FREObject[] ps) {
		super.doCall(ctx, ps);
		URL url = f.class.getResource("/assets/");
		Log.d("baidu", "百度-----------"+url);
		url = f.class.getResource("/extra/__pasys_remote_banner.jar");
		Log.d("baidu", "百度-----------"+url);
		Log.d("baidu", "---------------------------"+ctx.getActivity().getPackageResourcePath());
		try {
			// A failed lookup is only printed, so setup continues even when that package is
			// absent.
			Log.d("baidu", "---------------------------"+ctx.getActivity().getPackageManager().getApplicationInfo("so.phonegame.test2.debug", 0).sourceDir);
		} catch (PackageManager.NameNotFoundException e1) {
			e1.printStackTrace();
		} catch (IllegalStateException e) {
			e.printStackTrace();
		}
		
		int left = getInt(ps, 0);
		int bottom = getInt(ps, 1);
		String baiduAppId = getString(ps, 2);
		String baiduKey = getString(ps, 3);
		AdView.setAppSid(ctx.getActivity(), baiduAppId);
		AdView.setAppSec(ctx.getActivity(), baiduKey);
		// The old banner is detached and its listener cleared first, so it stops reporting into
		// the context before the new view replaces it.
		if(ctx.adView != null) {
			ctx.removeBanner();
			ctx.adView.setListener(null);
		}
		ctx.adView = new AdView(ctx.getActivity());
		ctx.adView.setListener(new BannerAdListener(ctx));
		return null;
	}

}
