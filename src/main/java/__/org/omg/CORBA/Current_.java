/*
 * Declares no members, so nothing of Current is wrapped here.
 */
package __.org.omg.CORBA;

import java.io.Serializable;

public class Current_ implements Serializable {
}
