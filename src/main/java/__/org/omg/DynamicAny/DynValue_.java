/*
 * Declares an empty serializable class with no fields or methods.
 */
package __.org.omg.DynamicAny;

import java.io.Serializable;

@SuppressWarnings("all")
public class DynValue_ implements Serializable {

}
