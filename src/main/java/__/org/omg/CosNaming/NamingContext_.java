/*
 * Empty serializable class that declares no members or metadata objects.
 */
package __.org.omg.CosNaming;

import java.io.Serializable;

public class NamingContext_ implements Serializable {
}
