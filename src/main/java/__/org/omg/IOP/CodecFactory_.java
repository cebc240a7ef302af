package __.org.omg.IOP;

import java.io.Serializable;

/**
 * Holds no members, so there is nothing here to reference by name.
 */
public class CodecFactory_ implements Serializable {
  
}
