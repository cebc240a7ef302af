/*
 * Empty Serializable class with no fields, constructors or methods.
 */
package __.org.omg.CORBA;

import java.io.Serializable;

public class BAD_POLICY_TYPE_ implements Serializable {

}
