package __.java.nio.channels;

import java.io.Serializable;

/**
 * Empty because ByteChannel declares no members of its own, only inherited ones.
 */
public class ByteChannel_ implements Serializable {

}
