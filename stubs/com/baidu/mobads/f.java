// Stand-in for the Baidu ads SDK.
package com.baidu.mobads;
public class f {
}
