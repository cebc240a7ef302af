package __.org.omg.DynamicAny;

import java.io.Serializable;

/**
 * Metadata for {@link org.omg.DynamicAny.DynAnyFactory}.
 */
public class DynAnyFactory_ implements Serializable {

}
