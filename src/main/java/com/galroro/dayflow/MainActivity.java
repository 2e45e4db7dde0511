/*
 * Declares the app's Android activity, inheriting all behavior from Capacitor's BridgeActivity
 * without overrides.
 */
package com.galroro.dayflow;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
