package __.java.util;

import java.io.Serializable;

/**
 * Metaclass for java.util.RandomAccess
 * 
 */
public class RandomAccess_ implements Serializable {
}
