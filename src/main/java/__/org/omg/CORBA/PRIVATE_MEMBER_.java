/*
 * Declares a serializable class that holds no fields or methods.
 */
package __.org.omg.CORBA;

import java.io.Serializable;

public class PRIVATE_MEMBER_ implements Serializable {
}
