/*
 * Cordova host activity that loads the configured start page on creation and ignores the back
 * button instead of closing.
 */
package com.wellevo.singles.local.dating.app;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;
import org.apache.cordova.LOG;

public class MainActivity extends CordovaActivity
{

	private boolean alreadyInit=false;
	public static boolean shouldDestory=true;
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

    
		LOG.e("destorying", "in on create");
        // launchUrl is read from the Cordova config during super.onCreate, so that call must come
        // first.
        loadUrl(launchUrl);
		alreadyInit=true;
	
	
}

// Back navigation is intentionally ignored.
@Override
public void onBackPressed(){
 
}
}
