/*
 * IMap implementation with no members; the test expects the "gaode" creator to yield it.
 */
package com.mivenex.map;

public class GaodeMapImp implements IMap {
}
