/*
 * Robolectric test that starting MainActivity leaves a "map" controller turning config "gaode"
 * into a GaodeMapImp.
 */
package com.mivenex.smartkey.wxapi;

import static com.mivenex.Utils.MyApplication.*;
import static org.junit.Assert.*;

import com.mivenex.map.GaodeMapImp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	@Test
	public void startRegistersMapController() {
		// Robolectric builds the application before the activity, so its onCreate fills ctrls
		// before the lookup.
		Robolectric.setupActivity(MainActivity.class);
		assertTrue(ctrls.get("map").create("gaode") instanceof GaodeMapImp);
	}
}
