/*
 * Declares an empty serializable class with no members at all.
 */
package __.org.omg.CORBA;

import java.io.Serializable;

public class IRObject_
  implements Serializable
{}
