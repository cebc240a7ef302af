/*
 * Empty serializable class with no fields or methods of its own.
 */
package __.org.omg.PortableServer;

import java.io.Serializable;

public class SERVANT_RETENTION_POLICY_ID_ implements Serializable {

}
