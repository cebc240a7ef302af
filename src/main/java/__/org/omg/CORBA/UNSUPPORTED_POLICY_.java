/*
 * An empty serializable class with no field, constructor or method descriptors.
 */
package __.org.omg.CORBA;

import java.io.Serializable;

public class UNSUPPORTED_POLICY_ implements Serializable {

}
