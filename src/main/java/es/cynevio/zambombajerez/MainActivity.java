/*
 * Main activity; all behavior comes from Capacitor's BridgeActivity, with nothing overridden.
 */
package es.cynevio.zambombajerez;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
