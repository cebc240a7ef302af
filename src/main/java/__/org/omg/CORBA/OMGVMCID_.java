package __.org.omg.CORBA;

import java.io.Serializable;

/** Aspect to model org.omg.CORBA.OMGVMCID */
@SuppressWarnings("rawtypes")
public class OMGVMCID_ implements Serializable {
}
