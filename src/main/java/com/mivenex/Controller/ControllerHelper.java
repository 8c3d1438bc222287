/*
 * Holds the CfgCreator callback, which builds an object from a config string.
 */
package com.mivenex.Controller;

public class ControllerHelper {

	public interface CfgCreator {
		Object create(String cfg);
	}
}
