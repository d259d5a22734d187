package com.quadenia.app;

import com.getcapacitor.BridgeActivity;

// Plain Capacitor host activity; BridgeActivity supplies all behaviour.
public class MainActivity extends BridgeActivity {}
