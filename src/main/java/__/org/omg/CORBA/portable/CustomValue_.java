/*
 * Empty serializable holder with no members for CustomValue.
 */
package __.org.omg.CORBA.portable;

import java.io.Serializable;

@SuppressWarnings({"unchecked","serial"})
public class CustomValue_ implements Serializable {

}
