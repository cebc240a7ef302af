/*
 * Empty serializable class that declares no metamodel members.
 */
package __.java.lang;

import java.io.Serializable;

@SuppressWarnings("all")
public class VirtualMachineError_ implements Serializable {

}
