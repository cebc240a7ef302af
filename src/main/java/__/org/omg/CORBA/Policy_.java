/*
 * An empty serializable class with no fields or methods.
 */
package __.org.omg.CORBA;

import java.io.Serializable;

public class Policy_ implements Serializable {
}
