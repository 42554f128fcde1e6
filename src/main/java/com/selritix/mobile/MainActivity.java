/*
 * Main Android activity; it adds nothing to Capacitor's BridgeActivity and inherits all its
 * behavior.
 */
package com.selritix.mobile;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
