/*
 * Launches the app as a Capacitor bridge activity, adding no behavior of its own.
 */
package com.sylarex.apps.app67177;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
