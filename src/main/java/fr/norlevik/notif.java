/*
 * Application subclass whose startup only runs the platform's default onCreate.
 */
package fr.norlevik;

import android.app.Application;

public class notif extends Application{
	
	@Override
	public void onCreate() {
		super.onCreate();
	}
}
