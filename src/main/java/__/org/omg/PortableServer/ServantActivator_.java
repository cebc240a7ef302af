/*
 * Empty serializable class with no fields or methods of its own.
 */
package __.org.omg.PortableServer;

import java.io.Serializable;

public class ServantActivator_ implements Serializable {
}
