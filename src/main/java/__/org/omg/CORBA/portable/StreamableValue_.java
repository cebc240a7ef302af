/*
 * Holds no members; only the serializable holder class exists here.
 */
package __.org.omg.CORBA.portable;

import java.io.Serializable;

public class StreamableValue_ implements Serializable {
}
