/* Stand-in for the SDK's exit callback: isContinue is true when the player confirms the exit. */
package com.belsanex.cn.ganga.offline.helper;

public interface SFGameExitListener {
    void onGameExit(boolean isContinue);
}
