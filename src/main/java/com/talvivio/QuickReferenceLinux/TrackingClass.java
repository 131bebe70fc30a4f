/*
 * An empty Application subclass; it adds no behavior of its own.
 */
package com.talvivio.QuickReferenceLinux;

import android.app.Application;

public class TrackingClass extends Application {
}
