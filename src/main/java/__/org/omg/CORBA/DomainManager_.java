/*
 * Declares no members, so it offers nothing to call or reflect on.
 */
package __.org.omg.CORBA;

import java.io.Serializable;

@SuppressWarnings("unused")
public class DomainManager_ implements Serializable {
}
