// Stand-in for the Baidu ads SDK.
package com.baidu.mobads;
public interface AdViewListener {
}
