/*
 * Base for native functions: call casts the runtime context to BaiduContext and passes it to
 * doCall, which subclasses override.
 */
package so.cuo.platform.baidu.fun;
import com.adobe.fre.*;
import so.cuo.platform.baidu.BaiduContext;
public class BaiduFun implements FREFunction {
	@Override
	public FREObject call(FREContext ctx, FREObject[] ps) {
		return doCall((BaiduContext) ctx, ps);
	}
	protected FREObject doCall(BaiduContext ctx, FREObject[] ps) {
		// Returns null by default, so a subclass that does not override doCall gives the caller no
		// value.
		return null;
	}
	protected int getInt(FREObject[] ps, int i) {
		return ps[i].getAsInt();
	}
	protected String getString(FREObject[] ps, int i) {
		return ps[i].getAsString();
	}
}
