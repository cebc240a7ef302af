package __.java.security;

import java.io.Serializable;

/**
 * Functions for {@link java.security.AlgorithmParametersSpi}
 */
public class AlgorithmParametersSpi_ implements Serializable {
}
