/*
 * Defines a Serializable class that has no fields and no methods.
 */
package __.org.omg.DynamicAny;

import java.io.Serializable;

public class DynArray_ implements Serializable{
}
