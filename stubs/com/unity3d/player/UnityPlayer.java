package com.unity3d.player;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Unity engine's UnityPlayer, which is not rebuilt here. It holds the running
 * Unity activity, and UnitySendMessage prints each message and keeps it in {@link #received}:
 * that is what Unity got.
 */
public class UnityPlayer {

    public static Activity currentActivity;

    /** Each message as "gameObject.method: message", oldest first. */
    public static final List<String> received = new ArrayList<>();

    /**
     * Unlike Unity, which delivers this to the engine, it only prints and records.
     */
    public static void UnitySendMessage(String gameObject, String method, String message) {
        String line = gameObject + "." + method + ": " + message;
        System.out.println("UnitySendMessage " + line);
        received.add(line);
    }
}
