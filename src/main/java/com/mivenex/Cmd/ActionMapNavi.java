/*
 * Declares an empty public class with no fields, methods or constructors.
 */
package com.mivenex.Cmd;

public class ActionMapNavi {
}
