/*
 * Declares no members, so nothing of CurrentOperations is wrapped here.
 */
package __.org.omg.CORBA;

import java.io.Serializable;

public class CurrentOperations_ implements Serializable {
}
