/*
 * Declares an empty serializable class with no fields or methods.
 */
package __.org.omg.DynamicAny;

import java.io.Serializable;

public class DynEnum_ implements Serializable {

}
