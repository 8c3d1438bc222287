/*
 * Provides the app's own main activity by extending the shared one, returning its own class and
 * launcher icon.
 */
package com.mivenex.smartkey.wxapi;

import android.os.Bundle;
import android.util.Log;

import com.mivenex.smartkey.R;

public class MainActivity  extends com.mivenex.Activity.MainActivity {
	
	final int JOB_ID = 1;
	
    @Override
    protected void onCreate(Bundle savedInstanceState) { 
        // Base setup must run first; the log only records creation.
        super.onCreate(savedInstanceState); 

        Log.e("MainActivity","onCreate...");
    }   
    
    @Override
	public Class getMainClass() {
		return MainActivity.class;
	}

	@Override
	public int getIcon() { 
		return R.drawable.icon;
	}
}
