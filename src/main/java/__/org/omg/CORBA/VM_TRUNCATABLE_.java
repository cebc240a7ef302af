/*
 * Declares an empty serializable class with no members to call or read.
 */
package __.org.omg.CORBA;

import java.io.Serializable;

public class VM_TRUNCATABLE_ implements Serializable {
}
