/*
 * Android activity whose behavior comes entirely from Capacitor's BridgeActivity, since its body
 * adds nothing.
 */
package com.torrera.tigerguard;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
