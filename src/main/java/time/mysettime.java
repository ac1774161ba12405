/*
 * Supplies one fixed date-time string for callers in the time package.
 */
package time;

public class mysettime {
	//设置具体的时间
	public String getsettime() {
	return "2015-3-2 19:00:00";
	}

}
