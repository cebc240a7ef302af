package __.java.lang;

import java.io.Serializable;

/**
 * Declarations of static members for @interface java.lang.Override
 */
@SuppressWarnings("unused")
public class Override_ implements Serializable {

}
