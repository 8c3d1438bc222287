/*
 * Map abstraction built by MapUtils creators; it declares no methods.
 */
package com.mivenex.map;

public interface IMap {
}
