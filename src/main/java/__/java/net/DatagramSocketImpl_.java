/*
 * Declares no members, so it wraps no DatagramSocketImpl constructor or method.
 */
package __.java.net;

import java.io.Serializable;

public class DatagramSocketImpl_ implements Serializable {
}
