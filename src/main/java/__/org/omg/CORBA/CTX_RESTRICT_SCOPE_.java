package __.org.omg.CORBA;

import java.io.Serializable;

/**
 * Reflection wrapper to org.omg.CORBA.CTX_RESTRICT_SCOPE.
 */
public class CTX_RESTRICT_SCOPE_ implements Serializable {

}
