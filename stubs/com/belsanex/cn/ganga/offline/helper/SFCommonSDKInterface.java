/*
 * Stand-in for the payment/ad/channel SDK's entry point, which is not part of this repo. It keeps
 * the game activity it was initialised with, shows a notice for more games (no games list can be
 * had here) and asks before the game exits.
 */
package com.belsanex.cn.ganga.offline.helper;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.Toast;

public class SFCommonSDKInterface {
    public static Activity activity;

    public static void onInit(Activity gameActivity) {
        activity = gameActivity;
    }

    public static void viewMoreGames(Activity context) {
        Toast.makeText(context, "More games are not available", Toast.LENGTH_SHORT).show();
    }

    public static void onExit(Activity context, final SFGameExitListener listener) {
        new AlertDialog.Builder(context)
                .setMessage("Exit the game?")
                .setPositiveButton("Exit", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        listener.onGameExit(true);
                    }
                })
                .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        listener.onGameExit(false);
                    }
                })
                .show();
    }
}
