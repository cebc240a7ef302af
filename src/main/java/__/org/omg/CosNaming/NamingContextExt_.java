/*
 * Declares an empty serializable class with no properties, constructors or method wrappers.
 */
package __.org.omg.CosNaming;

import java.io.Serializable;

public class NamingContextExt_ implements Serializable {


}
