/*
 * Listener that defines no callbacks and ignores the context it is given.
 */
package so.cuo.platform.baidu;
import com.baidu.mobads.AdViewListener;
public class BannerAdListener implements AdViewListener {
	public BannerAdListener(BaiduContext ctx) {
	}
}
