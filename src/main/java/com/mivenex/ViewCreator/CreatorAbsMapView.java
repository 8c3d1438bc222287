/*
 * Declares an empty public class with no fields, methods or constructors.
 */
package com.mivenex.ViewCreator;

public class CreatorAbsMapView {
}
