/*
 * Declares an empty serializable class; it has no fields or methods.
 */
package __.org.omg.CORBA;

import java.io.Serializable;

public class VM_CUSTOM_ implements Serializable {
}
