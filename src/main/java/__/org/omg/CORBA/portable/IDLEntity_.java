/*
 * Empty serializable holder; IDLEntity contributes no members here.
 */
package __.org.omg.CORBA.portable;

import java.io.Serializable;

@SuppressWarnings({"unchecked","serial"})
public class IDLEntity_ implements Serializable {

}
