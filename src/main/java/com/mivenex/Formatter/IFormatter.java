/*
 * Declares a public interface with no methods, so implementing it requires nothing.
 */
package com.mivenex.Formatter;

public interface IFormatter {
}
