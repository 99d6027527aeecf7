/* Stand-in for the SDK's callback for the end of its logo animation. */
package com.belsanex.cn.ganga.offline.basic;

public interface SFIAnimationCallback {
    void onFinished();
}
