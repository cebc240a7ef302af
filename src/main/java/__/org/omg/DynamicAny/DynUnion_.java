/*
 * Empty serializable class with no members or operations of its own.
 */
package __.org.omg.DynamicAny;

import java.io.Serializable;

public class DynUnion_ implements Serializable {}
