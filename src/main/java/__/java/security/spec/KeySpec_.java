package __.java.security.spec;

import java.io.Serializable;

/**
 * Metadata access for KeySpec
 */
public class KeySpec_ implements Serializable {

}
