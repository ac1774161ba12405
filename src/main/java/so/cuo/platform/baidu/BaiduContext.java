/*
 * Holds the banner AdView and gives the runtime a single function, initBanner; removeBanner takes
 * that view off its current parent.
 */
package so.cuo.platform.baidu;
import java.util.*;
import android.view.ViewGroup;
import com.adobe.fre.*;
import com.baidu.mobads.AdView;
import so.cuo.platform.baidu.fun.InitBanner;
public class BaiduContext extends FREContext {
	public AdView adView;
	@Override
	public Map<String, FREFunction> getFunctions() {
		return Collections.singletonMap("initBanner", new InitBanner());
	}
	public void removeBanner() {
		// The parent check makes later calls do nothing once the view is already detached.
		if (adView.getParent() != null) {
			((ViewGroup) adView.getParent()).removeView(adView);
		}
	}
}
