/*
 * Declares a serializable class with no fields, no methods and only the default constructor.
 */
package __.org.omg.IOP;

import java.io.Serializable;

public class RMICustomMaxStreamFormat_ implements Serializable {}
