/*
 * Declares an empty Serializable class with no fields or methods.
 */
package __.java.net;

import java.io.Serializable;

public class SocketAddress_ implements Serializable {
}
