/*
 * Empty serializable class with no function objects and no state.
 */
package __.org.omg.CORBA;

import java.io.Serializable;

public class ARG_INOUT_ implements Serializable {
}
