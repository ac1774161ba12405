/*
 * Runtime entry point that ignores the requested type and always creates a new BaiduContext.
 */
package so.cuo.platform.baidu;
import com.adobe.fre.*;
public class BaiduExtension implements FREExtension {
	@Override
	public FREContext createContext(String type) {
		return new BaiduContext();
	}
}
